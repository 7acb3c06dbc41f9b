// Stand-in name for androidx.compose.ui.graphics.Color.copy (readable, app/prayer): hands on to the real one.
package graphics;

public final class ColorValues {
  private ColorValues() {}

  public static long withAlpha(float alpha, long color) { return x0.r_2.b(alpha, color); }
}
