// Stand-in name for a ComposeUiNode setter function (SetModifier, SetMeasurePolicy, ...): holds the real one.
package Q0;

public final class e_2 extends bridge.Held {
  public e_2(Object real) { super(real); }
}
