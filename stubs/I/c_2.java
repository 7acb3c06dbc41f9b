// Stand-in name for androidx.compose.foundation.shape.CornerSize (the percent one): hands on to the real one.
package I;

public class c_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public c_2(int percent) { real = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent); }

  @Override public Object real() { return real; }
}
