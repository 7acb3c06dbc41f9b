// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (readable): hands on to the real one.
package x0;

public final class RectangleShape extends G_2 {
  RectangleShape() { super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
}
