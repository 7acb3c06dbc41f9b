// Stand-in name for the ComposeUiNode.Constructor function (readable): holds the real one.
package node;

public final class ComposeNodeFactory extends bridge.Held {
  public ComposeNodeFactory(Object real) { super(real); }
}
