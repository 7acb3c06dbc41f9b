/*
 * k returns true exactly for an osmdroid MapEventsOverlay, Polygon or Marker; any other overlay,
 * and null, gives false.
 */
package app.ui.lambdas;

/** Overlay predicate (id 4): the overlays the mosque map rebuilds on each update (tap receiver, radius ring, markers). */
public final class OverlayFilter {
    public OverlayFilter(int id) {}

    public final boolean k(Object overlay) {
        return overlay instanceof org.osmdroid.views.overlay.MapEventsOverlay || overlay instanceof org.osmdroid.views.overlay.Polygon
                || overlay instanceof org.osmdroid.views.overlay.Marker;
    }
}
