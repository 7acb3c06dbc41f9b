// Stand-in name for the ComposeUiNode.Constructor function (readable): holds the real one.
package Q0;

public final class NodeFactory extends bridge.Held {
  public NodeFactory(Object real) { super(real); }
}
