// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (readable): the real node functions.
package Q0;

public final class ComposeUiNodeSetters {
  private ComposeUiNodeSetters() {}

  public static final NodeFactory Constructor = new NodeFactory(f_2.b.real);
  public static final NodeSetter SetMeasurePolicy = new NodeSetter(f_2.e.real);
  public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(f_2.d.real);
  public static final NodeSetter SetCompositeKeyHash = new NodeSetter(f_2.f.real);
  public static final NodeSetter SetModifier = new NodeSetter(f_2.c.real);
  public static final NodeAction InitNode = new NodeAction(f_2.g.real);
}
