package app.location;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

/** The radius ring (id 0) opens no bubble of its own: a tap on it goes on to the map. */
public final class PolygonClickListener implements Polygon.OnClickListener {
    public PolygonClickListener(int id) {}

    @Override
    public final boolean onClick(Polygon polygon, MapView mapView, GeoPoint eventPos) {
        return false;
    }
}
