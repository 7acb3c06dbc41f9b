// Stand-in name for a ComposeUiNode setter function (readable): holds the real one.
package Q0;

public final class NodeSetter extends bridge.Held {
  public NodeSetter(Object real) { super(real); }
}
