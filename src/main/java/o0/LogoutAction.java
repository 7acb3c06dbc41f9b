/*
 * Calls logout on the captured view model on every invoke and returns Unit; the id argument is not
 * kept.
 */
package o0;

import app.login.compose.LoginViewModel;
import kotlin.Unit;

/** App lambda (Function0) of LoginScreenKt.authGate, case 6: log out through the view model. */
public final class LogoutAction implements v5.a {
  private final LoginViewModel viewModel;

  public LogoutAction(int id, LoginViewModel viewModel) { this.viewModel = viewModel; }

  @Override public Object a() {
    viewModel.logout();
    return Unit.INSTANCE;
  }
}
