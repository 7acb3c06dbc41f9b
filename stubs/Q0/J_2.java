// Stand-in name for androidx.compose.ui.node.LayoutNode (only in dead library code: compile-only).
package Q0;

public abstract class J_2 {
  public J_2 j;

  public abstract Object d();

  public abstract Object getLayoutDirection();
}
