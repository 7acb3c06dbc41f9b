// Stand-in name for org.osmdroid.views.MapController: a real controller; field a_2 is its map view, a() animateTo, b() setCenter.
package t6;

import org.osmdroid.api.IGeoPoint;

public class MapController extends org.osmdroid.views.MapController {
  public final MapView a_2;

  public MapController(MapView mapView) {
    super(mapView);
    a_2 = mapView;
  }

  public void a(IGeoPoint p) { animateTo(p); }

  public void b(IGeoPoint p) { setCenter(p); }
}
