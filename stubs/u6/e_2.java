// Stand-in name for org.osmdroid.views.overlay.MapEventsOverlay: field b is the receiver the app sets directly.
package u6;

import android.view.MotionEvent;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

public final class e_2 extends MapEventsOverlay {
  public MapEventsReceiver b;

  /**
   * Unlike the library, the receiver lives in field b, which taps read; set it before use.
   */
  public e_2() { super((MapEventsReceiver) null); }

  private GeoPoint at(MotionEvent e, MapView mapView) { return (GeoPoint) mapView.getProjection().fromPixels((int) e.getX(), (int) e.getY()); }

  @Override public boolean onSingleTapConfirmed(MotionEvent e, MapView mapView) { return b.singleTapConfirmedHelper(at(e, mapView)); }

  @Override public boolean onLongPress(MotionEvent e, MapView mapView) { return b.longPressHelper(at(e, mapView)); }
}
