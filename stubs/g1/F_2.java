// Stand-in name for androidx.compose.ui.text.input.VisualTransformation: hands on to the real one.
package g1;

public class F_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  F_2(Object real) { this.real = real; }

  @Override public Object real() { return real; }
}
