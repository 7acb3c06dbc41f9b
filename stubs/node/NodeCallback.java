// Stand-in name for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (readable): holds the real one.
package node;

public final class NodeCallback extends bridge.Held {
  public NodeCallback(Object real) { super(real); }
}
