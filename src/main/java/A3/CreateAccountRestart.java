/*
 * Saves the arguments of one createAccountScreen call. When invoked with a composer, it calls
 * createAccountScreen again with those same arguments. The saved flags get bit 0 set before
 * updateChangedFlags, so 4 becomes 5. The changed argument passed to h is ignored, and the
 * constructor's id is not stored.
 */
package A3;

import app.login.compose.LoginScreenKt;
import app.login.compose.LoginViewModel;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LoginScreenKt.createAccountScreen (id 6). */
public final class CreateAccountRestart implements v5.e_2 {
  private final v5.a onBackClick;
  private final v5.a onSignInClick;
  private final q0.p_2 modifier;
  private final LoginViewModel viewModel;
  private final int changed;

  public CreateAccountRestart(v5.a onBackClick, v5.a onSignInClick, q0.p_2 modifier, LoginViewModel viewModel, int changed, int id) {
    this.onBackClick = onBackClick;
    this.onSignInClick = onSignInClick;
    this.modifier = modifier;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object changed) {
    LoginScreenKt.createAccountScreen(onBackClick, onSignInClick, modifier, viewModel, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
