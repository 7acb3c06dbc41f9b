// Stand-in name for androidx.compose.animation.EnterExitTransitionKt: hands on to the real one.
package r;

import androidx.compose.animation.EnterExitTransitionKt;

public final class J_2 {
  private J_2() {}

  /** slideInVertically(initialOffsetY = offset) with the default spring. */
  public static O_2 f(Object offset) { return new O_2(Z.Ui.call(EnterExitTransitionKt.class, "slideInVertically$default", null, null, offset, 1, null)); }

  /** slideOutVertically(targetOffsetY = offset) with the default spring. */
  public static P_2 g(Object offset) { return new P_2(Z.Ui.call(EnterExitTransitionKt.class, "slideOutVertically$default", null, null, offset, 1, null)); }
}
