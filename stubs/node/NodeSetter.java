// Stand-in name for a ComposeUiNode setter function (readable): holds the real one.
package node;

public final class NodeSetter extends bridge.Held {
  public NodeSetter(Object real) { super(real); }
}
