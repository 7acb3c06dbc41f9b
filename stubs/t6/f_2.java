// Stand-in name for org.osmdroid.views.MapController (second name).
package t6;

public final class f_2 extends MapController {
  public f_2(MapView mapView) { super(mapView); }
}
