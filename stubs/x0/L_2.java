// Stand-in name for androidx.compose.ui.graphics.SolidColor: hands on to the real one.
package x0;

public final class L_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public L_2(long color) { real = bridge.Bridge.construct(androidx.compose.ui.graphics.SolidColor.class, color, null); }

  @Override public Object real() { return real; }
}
