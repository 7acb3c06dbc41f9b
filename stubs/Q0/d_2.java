// Stand-in name for ComposeUiNode.ApplyOnDeactivatedNodeAssertion: holds the real one.
package Q0;

public final class d_2 extends bridge.Held {
  public d_2(Object real) { super(real); }
}
