// Stand-in name for the ComposeUiNode.Constructor function: holds the real one.
package Q0;

public final class A_2 extends bridge.Held {
  public A_2(Object real) { super(real); }
}
