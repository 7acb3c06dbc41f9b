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
 * There are no suspension points, so invokeSuspend finishes in a single call.
 */
public final class MapUpdateCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel locationViewModel;
    public final LatLng onOpenMap;
    public final MutableState viewModel;
    public final Context openMap;
    public final MutableState loadMosquesRunnable;
    public final MutableState hasPermission;
    public final MutableState isLoading;
    public final c0.c0_2 mapRef;

    public MapUpdateCoroutine(LatLng onOpenMap, Context openMap, SettingsViewModel locationViewModel, MutableState viewModel, MutableState loadMosquesRunnable, c0.c0_2 mapRef, MutableState isLoading, MutableState hasPermission, Continuation continuation) {
        super(2, continuation);
        this.onOpenMap = onOpenMap;
        this.openMap = openMap;
        this.locationViewModel = locationViewModel;
        this.viewModel = viewModel;
        this.loadMosquesRunnable = loadMosquesRunnable;
        this.mapRef = mapRef;
        this.isLoading = isLoading;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy is created and run directly, and Unit is always returned.
        MapUpdateCoroutine coroutine = (MapUpdateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MapUpdateCoroutine(this.onOpenMap, this.openMap, this.locationViewModel, this.viewModel, this.loadMosquesRunnable, this.mapRef, this.isLoading, this.hasPermission, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.z_2.H(result);
        LatLng latLng = this.onOpenMap;
        double latitude = latLng.latitude;
        double centerLatitude = latLng.latitude;
        double longitude = latLng.longitude;

        // Nothing happens when either coordinate is exactly 0.0, which also skips every point on
        // the equator or the prime meridian.
        if (latitude != 0.0 && longitude != 0.0) {
            MutableState mapState = this.viewModel;
            MapView mapView = (MapView) mapState.getValue();
            // When no MapView is held yet, a new one is built from the Context only to measure
            // from. The result is halved; for example, 4000 gives a radius of 2000.
            double radius = LocationMapKt.visibleRadiusMeters(mapView == null ? new MapView(this.openMap) : mapView) / 2;
            double currentLatitude = latLng.latitude;
            double currentLongitude = latLng.longitude;

            // The view model is updated on every run that passes the coordinate check, independent
            // of the loading and permission flags below.
            SettingsViewModel.updateLocation(this.locationViewModel, this.openMap, currentLatitude, currentLongitude, 50, radius, 96);
            GeoPoint geoPoint = new GeoPoint(centerLatitude, longitude);
            // A new GeoPoint is stored on each run, so observers see a new value even for the same
            // coordinates.
            this.loadMosquesRunnable.setValue(geoPoint);
            this.mapRef.h(radius);

            // Zoom (15.0) and centring happen only when isLoading is false and hasPermission is
            // true. isLoading is then set true, so later runs skip this block until it is reset
            // elsewhere.
            if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((Boolean) this.hasPermission.getValue()).booleanValue()) {
                MapView zoomMapView = (MapView) mapState.getValue();
                if (zoomMapView != null) {
                    IMapController controller = zoomMapView.getController();
                    if (controller != null) {
                        ((MapController) controller).a_2.e(15.0);
                    }
                }
                // The map view is read again from state rather than reused from the zoom step.
                MapView centerMapView = (MapView) mapState.getValue();
                if (centerMapView != null) {
                    IMapController controller = centerMapView.getController();
                    if (controller != null) {
                        GeoPoint center = new GeoPoint(centerLatitude, longitude);
                        ((MapController) controller).a(center);
                    }
                }
                this.isLoading.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
