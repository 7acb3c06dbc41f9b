// Stand-in name for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (readable): holds the real one.
package Q0;

public final class NodeAction extends bridge.Held {
  public NodeAction(Object real) { super(real); }
}
