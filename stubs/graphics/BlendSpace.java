// Stand-in name for androidx.compose.ui.graphics.ColorKt with RectangleShape (readable, app/prayer): hands on to the real one.
package graphics;

public final class BlendSpace {
  private BlendSpace() {}

  public static final x0.RectangleShape rectangle = x0.Outline.Rectangle;

  public static long color(long argb) { return x0.y_2.d(argb); }
}
