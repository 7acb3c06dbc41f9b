/*
 * Runs one map refresh per launch: invoke builds a fresh copy through create and drives
 * invokeSuspend to completion directly, returning Unit. The body reads the location, sizes a
 * search radius from the visible map width, asks MosqueViewModel.updateLocation for places within
 * it, and writes the ring centre and radius into the shared Compose state. The map view itself
 * moves only on a run that has permission while centredOnUser is false, and that run sets the
 * flag.
 */
package app.location;

import android.content.Context;

import app.di.LatLng;
import c0.MutableState;
import G5.CoroutineScope;
import kotlin.Unit;
import org.osmdroid.api.IMapController;
import m5.Continuation;
import o5.SuspendLambda;
import s6.GeoPoint;
import t6.MapController;
import t6.MapView;
import v5.Function2;

/**
 * The mosque map's effect for a new location: fetches the places around it, moves the search ring
 * there and, with location permitted, centres the map on it once.
 * There are no suspension points, so invokeSuspend finishes in a single call.
 */
public final class MapUpdateCoroutine extends SuspendLambda implements Function2 {
    public final MosqueViewModel locationViewModel;
    public final LatLng location;
    public final MutableState mapViewState;
    public final Context context;
    public final MutableState ringCenterState;
    public final MutableState hasPermission;
    public final MutableState centredOnUser;
    public final c0.c0_2 radiusState;

    public MapUpdateCoroutine(LatLng location, Context context, MosqueViewModel locationViewModel, MutableState mapViewState, MutableState ringCenterState, c0.c0_2 radiusState, MutableState centredOnUser, MutableState hasPermission, Continuation continuation) {
        super(2, continuation);
        this.location = location;
        this.context = context;
        this.locationViewModel = locationViewModel;
        this.mapViewState = mapViewState;
        this.ringCenterState = ringCenterState;
        this.radiusState = radiusState;
        this.centredOnUser = centredOnUser;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument reaches create only as its value, which create ignores; the copy
        // shares every captured state with this instance.
        MapUpdateCoroutine coroutine = (MapUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MapUpdateCoroutine(this.location, this.context, this.locationViewModel, this.mapViewState, this.ringCenterState, this.radiusState, this.centredOnUser, this.hasPermission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.z_2.H(result);
        LatLng latLng = this.location;
        double latitude = latLng.latitude;
        double centerLatitude = latLng.latitude;
        double longitude = latLng.longitude;

        // A zero latitude or a zero longitude skips the whole update, so a point such as (0.0,
        // 10.0) changes nothing.
        if (latitude != 0.0 && longitude != 0.0) {
            MutableState mapState = this.mapViewState;
            MapView mapView = (MapView) mapState.getValue();
            // Without a MapView in mapViewState, a new MapView built from the context is measured
            // instead; the radius is half the visible width, so 4 km wide gives 2.
            double radius = LocationMapKt.visibleWidthKm(mapView == null ? new MapView(this.context) : mapView) / 2;
            double currentLatitude = latLng.latitude;
            double currentLongitude = latLng.longitude;

            MosqueViewModel.updateLocation(this.locationViewModel, this.context, currentLatitude, currentLongitude, 50, radius, 96);
            GeoPoint geoPoint = new GeoPoint(centerLatitude, longitude);
            // Ring centre and radius are written on every qualifying run, unlike the zoom and
            // centring below.
            this.ringCenterState.setValue(geoPoint);
            this.radiusState.h(radius);

            // Zoom (15.0) and centring happen only when centredOnUser is false and hasPermission is
            // true. centredOnUser is then set true, so later runs skip this block until it is reset
            // elsewhere.
            if (!((Boolean) this.centredOnUser.getValue()).booleanValue() && ((Boolean) this.hasPermission.getValue()).booleanValue()) {
                // Zoom is applied before centring; each step checks its own MapView and
                // controller, so a null at either point skips only that step, and centredOnUser is
                // still set true.
                MapView zoomMapView = (MapView) mapState.getValue();
                if (zoomMapView != null) {
                    IMapController controller = zoomMapView.getController();
                    if (controller != null) {
                        ((MapController) controller).a_2.e(15.0);
                    }
                }
                MapView centerMapView = (MapView) mapState.getValue();
                if (centerMapView != null) {
                    IMapController controller = centerMapView.getController();
                    if (controller != null) {
                        GeoPoint center = new GeoPoint(centerLatitude, longitude);
                        ((MapController) controller).a(center);
                    }
                }
                this.centredOnUser.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
