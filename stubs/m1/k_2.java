// Stand-in name for androidx.compose.ui.text.style.TextAlign (boxed): hands on to the real one.
package m1;

public class k_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public k_2(int value) { real = bridge.Bridge.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", null, value); }

  @Override public Object real() { return real; }

  public static k_2 a(int value) { return new k_2(value); }
}
