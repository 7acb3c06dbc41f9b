// Stand-in name for androidx.compose.ui.node.ComposeUiNode (misnamed in the app): companion is its Companion.
package node;

public final class ColorScheme {
  private ColorScheme() {}

  public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
