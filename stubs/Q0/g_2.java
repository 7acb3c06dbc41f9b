// Stand-in name for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package Q0;

public final class g_2 {
  private g_2() {}

  public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
