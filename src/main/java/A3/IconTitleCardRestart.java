/*
 * Captures the arguments of one iconTitleCard call, including its defaults mask, and replays that
 * call on the composer it is given. Only the saved changed flags are adjusted: bit 0 is set, so 6
 * becomes 7. The defaults value is passed on as first saved, and h's own second argument is
 * unused.
 */
package A3;

import app.login.compose.LoginScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LoginScreenKt.iconTitleCard. */
public final class IconTitleCardRestart implements v5.e_2 {
  private final D0.f_2 icon;
  private final String title;
  private final q0.p_2 modifier;
  private final v5.a onClick;
  private final int changed;
  private final int defaults;

  public IconTitleCardRestart(D0.f_2 icon, String title, q0.p_2 modifier, v5.a onClick, int changed, int defaults) {
    this.icon = icon;
    this.title = title;
    this.modifier = modifier;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override public Object h(Object composer, Object changed) {
    LoginScreenKt.iconTitleCard(icon, title, modifier, onClick, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
    return Unit.INSTANCE;
  }
}
