// Stand-in name for androidx.compose.ui.graphics.Outline (readable; merged with ColorKt and RectangleShape): hands on to the real one.
package x0;

public class Outline implements bridge.Bridge.Wrapped {
  public static final RectangleShape Rectangle = new RectangleShape();
  public final Object real;

  Outline(Object real) { this.real = real; }

  @Override public Object real() { return real; }

  public static long color(long argb) { return y_2.d(argb); }

  public static long color(int argb) { return y_2.c(argb); }
}
