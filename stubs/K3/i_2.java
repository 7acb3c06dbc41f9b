// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (the int is a class-merge id it ignores): hands on to the real one.
package K3;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class i_2 {
  public final PathBuilder real = new PathBuilder();
  public final java.util.List<?> k = real.getNodes();

  public i_2(int mergeId) {}

  public void I(float x, float y) { real.moveTo(x, y); }

  public void G(float x, float y) { real.lineTo(x, y); }

  public void H(float dx, float dy) { real.lineToRelative(dx, dy); }

  public void z(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

  public void A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

  public void K(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }

  public void L(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

  public void E(float x) { real.horizontalLineTo(x); }

  public void F(float dx) { real.horizontalLineToRelative(dx); }

  public void P(float y) { real.verticalLineTo(y); }

  public void Q(float dy) { real.verticalLineToRelative(dy); }

  public void v() { real.close(); }
}
