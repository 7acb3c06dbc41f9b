// Stand-in name for org.osmdroid.views.overlay.Polygon: a real Polygon; e() setPoints, h/g the fill/outline paints, n a dummy paint
// flag; d (info window) and u (click listener) are handed on before each draw and tap.
package u6;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.List;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Polygon;

public final class j_2 extends Polygon {
  public final Paint g, h;
  public boolean n;
  public w6.a d;
  public Polygon.OnClickListener u;

  public j_2(MapView mapView) {
    super(mapView);
    g = getOutlinePaint();
    h = getFillPaint();
  }

  public void e(List points) { setPoints(points); }

  private void sync() {
    // A non-null d is never handed on: only null changes the polygon's info window.
    if (d == null) mInfoWindow = null;
    mOnClickListener = u;
  }

  @Override public void draw(Canvas canvas, Projection pj) {
    sync();
    super.draw(canvas, pj);
  }

  @Override protected boolean click(MapView mapView, GeoPoint eventPos) {
    sync();
    return super.click(mapView, eventPos);
  }
}
