// Stand-in name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (only in dead library code: compile-only).
package O0;

public final class y_2 {
  private y_2() {}

  public static q0.p_2 m(q0.p_2 modifier, Object onPositioned) { throw new UnsupportedOperationException(); }
}
