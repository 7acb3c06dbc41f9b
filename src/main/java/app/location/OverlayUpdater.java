/*
 * Rebuilds the map's overlays each time it is called with a map view. It first zooms and centers
 * once, then removes the overlays matched by OverlayFilter(4) and inserts a tap receiver at index
 * 0. It then adds an optional dashed radius ring, one marker per loaded location item and a marker
 * for the user's own position, and finishes with invalidate(). State holders from the caller carry
 * the selected place and the auto-center and programmatic-move flags into the listeners, and
 * locationShown persists across calls so centering happens only once. Item markers require a
 * successful result in the ui state; the ring requires a center and a positive radius.
 */
package app.location;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import app.di.LatLng;
import app.state.ResultHolder;
import app.ui.lambdas.OverlayFilter;

import c0.K0_2;
import c0.W0_2;

import java.util.ArrayList;
import java.util.List;

import api.dto.LocationPage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Refreshes the map overlays: tap receiver, radius ring, location markers and the user's own marker. */
public final class OverlayUpdater implements v5.c_2 {
    public final LatLng $location;
    public final c0.X $selectedPlace;
    public final c0.X $locationFlag;
    public final c0.X $locationShown;
    public final c0.X $programmaticMoveState;
    public final c0.X $autoCenterState;
    public final c0.X $circleCenter;
    public final int $circleColor;
    public final c0.c0_2 $radiusSource;
    public final Context $context;
    public final W0_2 $uiState;

    /**
     * The constructor's parameter order differs from the field order; each value is only captured
     * for later use in k.
     */
    public OverlayUpdater(LatLng location, W0_2 uiState,
                          c0.X locationShown, c0.X locationFlag, c0.X selectedPlace,
                          c0.X circleCenter, int circleColor, c0.c0_2 radiusSource, Context context,
                          c0.X autoCenterState, c0.X programmaticMoveState) {
        this.$location = location; this.$uiState = uiState; this.$locationShown = locationShown;
        this.$locationFlag = locationFlag; this.$selectedPlace = selectedPlace;
        this.$circleCenter = circleCenter; this.$circleColor = circleColor; this.$radiusSource = radiusSource;
        this.$context = context; this.$autoCenterState = autoCenterState; this.$programmaticMoveState = programmaticMoveState;
    }

    @Override
    public final Object k(Object obj) {
        t6.j_2 mapView = (t6.j_2) obj;
        // A null map view throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(mapView, "map");
        final c0.X locationShown = this.$locationShown;
        final LatLng loc = this.$location;
        // Centers at zoom 15 only once, and only when both coordinates are nonzero. A real
        // position exactly on the equator or the prime meridian counts as unset here. locationShown
        // stops later calls from re-centering; $locationFlag switches following the user on.
        if (!((Boolean) locationShown.getValue()).booleanValue() && loc.latitude != 0.0 && loc.longitude != 0.0) {
            ((t6.f_2) mapView.getController()).a_2.e(15.0);
            ((t6.f_2) mapView.getController()).a(new s6.d_2(loc.latitude, loc.longitude));
            locationShown.setValue(Boolean.TRUE);
            this.$locationFlag.setValue(Boolean.TRUE);
        }
        // Overlays selected by OverlayFilter(4) are removed before anything new is added. Which
        // ones are removed depends on that filter.
        mapView.getOverlays().removeIf((new OverlayFilter(4))::k);
        final c0.X selectedPlace = this.$selectedPlace;
        MapTapReceiver tapReceiver = new MapTapReceiver(selectedPlace);
        u6.e_2 locOverlay = new u6.e_2();
        locOverlay.b = tapReceiver;
        // Inserted at index 0, ahead of every overlay added later in this call. Taps go to
        // MapTapReceiver, which holds selectedPlace.
        mapView.getOverlays().add(0, locOverlay);
        // Dashed ring approximating a geodesic circle of the configured radius (km) around the center.
        s6.d_2 radiusCenter = (s6.d_2) this.$circleCenter.getValue();
        if (radiusCenter != null && ((K0_2) o0.m_2.t(this.$radiusSource.k, this.$radiusSource)).c > 0.0) {
            u6.j_2 radiusPoly = new u6.j_2(mapView);
            double radiusMeters = ((K0_2) o0.m_2.t(this.$radiusSource.k, this.$radiusSource)).c * 1000.0;
            List ringPoints = new ArrayList();
            // Produces 73 points from 0 to 360 degrees inclusive in 5-degree steps. The last point
            // repeats the first, so the outline closes.
            for (int deg = 0; deg <= 360; deg += 5) {
                // Angular distance is the radius in metres divided by the earth radius of 6378137
                // m. For example, 5 km gives about 0.000784 rad.
                double angular = radiusMeters / 6378137.0;
                double bearingRad = deg * 0.017453292519943295;
                // k is used as latitude and j as longitude, the same fields the marker positions
                // below set.
                double cLat = radiusCenter.k * 0.017453292519943295;
                double cLon = radiusCenter.j * 0.017453292519943295;
                // The spherical destination-point formula for a bearing and an angular distance;
                // each point is converted back to degrees when stored.
                double pointLat = Math.asin(Math.cos(bearingRad) * (Math.sin(angular) * Math.cos(cLat))
                        + Math.cos(angular) * Math.sin(cLat));
                double pointLon = Math.atan2(Math.cos(cLat) * (Math.sin(angular) * Math.sin(bearingRad)),
                        Math.cos(angular) - Math.sin(pointLat) * Math.sin(cLat)) + cLon;
                ringPoints.add(new s6.d_2(pointLat / 0.017453292519943295, pointLon / 0.017453292519943295));
            }
            radiusPoly.e(ringPoints);
            radiusPoly.h.setColor(Color.parseColor("#1A000000")); // translucent black fill
            radiusPoly.n = true;
            radiusPoly.g.setColor(this.$circleColor);
            radiusPoly.n = true;
            radiusPoly.g.setStrokeWidth(5.0f);
            radiusPoly.n = true;
            radiusPoly.g.setPathEffect(new DashPathEffect(new float[]{30.0f, 20.0f}, 0.0f));
            w6.a infoWindow = radiusPoly.d;
            // Detaches any info window bound to this polygon before clearing the reference, so no
            // popup stays linked to it.
            if (infoWindow != null && infoWindow.d == radiusPoly) {
                infoWindow.d = null;
            }
            radiusPoly.d = null;
            radiusPoly.u = new PolygonClickListener(0);
            mapView.getOverlays().add(radiusPoly);
        }
        final c0.X programmaticMoveState = this.$programmaticMoveState;
        final c0.X autoCenterState = this.$autoCenterState;
        // Item markers are added only when the result succeeded; a null page or a null item list
        // adds none.
        if (((ResultHolder) this.$uiState.getValue()).result.success) {
            LocationPage page = (LocationPage) ((ResultHolder) this.$uiState.getValue()).result.data;
            Iterable items;
            if (page == null || (items = page.getItems()) == null) {
                items = CollectionsKt.emptyList();
            }
            int index = 0;
            for (Object next : items) {
                int nextIndex = index + 1;
                // Guard against the running index overflowing; it cannot fire for fewer than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final LocationPage.LocationItem item = (LocationPage.LocationItem) next;
                u6.f_2 marker = new u6.f_2(mapView);
                Double lat = item.getLatitude();
                // A missing coordinate falls back to 0.0, so such an item is placed on the equator
                // or the prime meridian.
                double latitude = lat != null ? lat.doubleValue() : 0.0;
                Double lng = item.getLongitude();
                double longitude = lng != null ? lng.doubleValue() : 0.0;
                s6.d_2 position = new s6.d_2();
                position.k = latitude;
                position.j = longitude;
                position.l = 0.0;
                marker.f = position;
                if (marker.e()) {
                    w6.a infoWindow = marker.d;
                    if (infoWindow != null) {
                        infoWindow.a();
                    }
                    marker.g();
                }
                m6.a q6 = m6.a.q();
                String nameAr = item.getNameAr();
                q6.getClass();
                // The title comes from getNameAr and the snippet from the address, and the info
                // window reference is cleared.
                marker.b = nameAr;
                marker.c = item.getAddress();
                marker.d = null;
                // Each marker gets its own listener holding the item, the map view and the shared
                // selectedPlace, autoCenter and programmaticMove holders.
                marker.k = new MarkerClickListener(item, mapView, selectedPlace, autoCenterState, programmaticMoveState);
                mapView.getOverlays().add(marker);
                // The icon is loaded for each marker from a fixed resource id. If that returns
                // null, marker.f() is called instead of setting an icon.
                Drawable markerIcon = this.$context.getDrawable(2131231087);
                if (markerIcon != null) {
                    marker.e = markerIcon;
                } else {
                    marker.f();
                }
                index = nextIndex;
            }
        }
        // Uses the same zero-as-unset test as the centering above. The user's marker is added
        // after all item markers.
        if (loc.latitude != 0.0 && loc.longitude != 0.0) {
            u6.f_2 marker2 = new u6.f_2(mapView);
            s6.d_2 position2 = new s6.d_2();
            position2.k = loc.latitude;
            position2.j = loc.longitude;
            position2.l = 0.0;
            marker2.f = position2;
            if (marker2.e()) {
                w6.a infoWindow = marker2.d;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                marker2.g();
            }
            m6.a.q().getClass();
            marker2.b = "موقعي";
            marker2.c = "وصف بسيط";
            marker2.g = 0.5f;
            marker2.h = 1.0f;
            marker2.d = null;
            mapView.getOverlays().add(marker2);
        }
        // A single redraw after all overlay changes makes them visible together.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
