// Stand-in name for androidx.compose.ui.graphics.ColorKt (merged with RectangleShapeKt): hands on to the real one.
package x0;

import androidx.compose.ui.graphics.ColorKt;

public final class y_2 {
  private y_2() {}

  public static final G_2 b = new G_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

  public static long c(int argb) { return ColorKt.Color(argb); }

  public static long d(long argb) { return ColorKt.Color(argb); }
}
