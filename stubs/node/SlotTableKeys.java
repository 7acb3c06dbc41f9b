// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable): the real node functions.
package node;

import Q0.f_2;

public final class SlotTableKeys {
  private SlotTableKeys() {}

  public static final ComposeNodeFactory nodeConstructor = new ComposeNodeFactory(f_2.b.real);
  public static final NodeSetter setMeasurePolicy = new NodeSetter(f_2.e.real);
  public static final NodeSetter setLocals = new NodeSetter(f_2.d.real);
  public static final NodeSetter setKeyHash = new NodeSetter(f_2.f.real);
  public static final NodeSetter setModifier = new NodeSetter(f_2.c.real);
  public static final NodeCallback keyHashCallback = new NodeCallback(f_2.g.real);
}
