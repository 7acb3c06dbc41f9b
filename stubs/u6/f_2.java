// Stand-in name for org.osmdroid.views.overlay.Marker: a real Marker whose public fields (written directly by the app) are handed on
// before each draw and tap: f position, b title, c snippet, d info window, e icon, g/h anchor, k click listener.
package u6;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

public final class f_2 extends Marker {
  public String b, c;
  public w6.a d;
  public Drawable e;
  public s6.d_2 f;
  public float g, h;
  public Marker.OnMarkerClickListener k;

  public f_2(MapView mapView) {
    super(mapView);
    e = mIcon;
    g = mAnchorU;
    h = mAnchorV;
  }

  public boolean e() { return isInfoWindowShown(); }

  public void f() {
    setDefaultIcon();
    e = mIcon;
  }

  public void g() {
    sync();
    showInfoWindow();
  }

  private void sync() {
    mPosition = f;
    mTitle = b;
    mSnippet = c;
    // A non-null d is never handed on, so the marker keeps whatever info window it already has;
    // only null changes it.
    if (d == null) mInfoWindow = null;
    mIcon = e;
    mAnchorU = g;
    mAnchorV = h;
    mOnMarkerClickListener = k;
  }

  @Override public void draw(Canvas canvas, Projection pj) {
    sync();
    super.draw(canvas, pj);
  }

  @Override public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
    sync();
    return super.onSingleTapConfirmed(event, mapView);
  }

  @Override public boolean onLongPress(MotionEvent event, MapView mapView) {
    sync();
    return super.onLongPress(event, mapView);
  }
}
