// Stand-in name for androidx.compose.ui.graphics.Color (readable; boxed value): hands on to the real one.
package x0;

public final class Color {
  public static final long Transparent = 0L;
  public final long value;

  public Color(long value) { this.value = value; }

  // The stand-in of a boxed real Color.
  public static Color of(Object realColor) {
    return new Color((Long) bridge.Bridge.call(androidx.compose.ui.graphics.Color.class, "unbox-impl", realColor));
  }

  public static long withAlpha(float alpha, long color) { return r_2.b(alpha, color); }
}
