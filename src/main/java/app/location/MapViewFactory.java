/*
 * Builds the map view when given a Context, attaches a move listener that shares state holders
 * with this factory, and sets the starting camera. The camera uses the view model's saved position
 * if there is one, then the supplied location, then a fixed default at zoom 15. mapReady is set to
 * true on all three paths, and centeredOnUser is set only when the supplied location is used. The
 * finished view is stored in mapViewState and returned.
 */
package app.location;

import android.content.Context;

import app.di.LatLng;
import app.map.CameraPosition;
import kotlin.jvm.internal.Intrinsics;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class MapViewFactory implements v5.c_2 {
    public final MosqueViewModel viewModel;
    public final LatLng locations;
    public final J5.B_2 mapEvents;
    public final c0.X autoCenterState;
    public final c0.X programmaticMoveState;
    public final c0.X mapReady;
    public final c0.X centeredOnUser;
    public final c0.X mapViewState;

    public MapViewFactory(MosqueViewModel viewModel, LatLng locations, J5.B_2 mapEvents, c0.X autoCenterState, c0.X programmaticMoveState, c0.X mapReady, c0.X centeredOnUser, c0.X mapViewState) {
        this.viewModel = viewModel;
        this.locations = locations;
        this.mapEvents = mapEvents;
        this.autoCenterState = autoCenterState;
        this.programmaticMoveState = programmaticMoveState;
        this.mapReady = mapReady;
        this.centeredOnUser = centeredOnUser;
        this.mapViewState = mapViewState;
    }

    @Override
    public final Object k(Object obj) {
        Context context2 = (Context) obj;
        Intrinsics.checkNotNullParameter(context2, "ctx");
        t6.j_2 mapView = new t6.j_2(context2);
        m6.a.q().a_2 = context2.getPackageName();
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        mapView.setMultiTouchControls(true);
        // The listener receives the same mapEvents, autoCenterState and programmaticMoveState
        // objects that were passed into this factory.
        MapMoveListener listener = new MapMoveListener(this.mapEvents, this.autoCenterState, this.programmaticMoveState);
        mapView.U.add(listener);
        CameraPosition savedCamera = this.viewModel.cameraPosition;
        c0.X readyState = this.mapReady;
        // A saved camera keeps its own zoom, while the other two paths use 15.
        if (savedCamera != null) {
            ((t6.f_2) mapView.getController()).a_2.e(savedCamera.zoom);
            ((t6.f_2) mapView.getController()).b(new s6.d_2(savedCamera.latitude, savedCamera.longitude));
            readyState.setValue(Boolean.TRUE);
        } else {
            LatLng latLng = this.locations;
            double lat = latLng.latitude;
            double lng = latLng.longitude;
            // Either coordinate being exactly 0.0 counts as no location. For example, latitude 0.0
            // with longitude 35.0 still takes the default position.
            if (lat == 0.0d || lng == 0.0d) {
                // No known location: fall back to a fixed default position
                ((t6.f_2) mapView.getController()).a_2.e(15.0d);
                ((t6.f_2) mapView.getController()).b(new s6.d_2(31.9454d, 35.9284d));
                readyState.setValue(Boolean.TRUE);
            } else {
                ((t6.f_2) mapView.getController()).a_2.e(15.0d);
                ((t6.f_2) mapView.getController()).b(new s6.d_2(latLng.latitude, lng));
                Boolean bool = Boolean.TRUE;
                readyState.setValue(bool);
                this.centeredOnUser.setValue(bool);
            }
        }
        // This is set after the camera and the listener are configured, so any reader of
        // mapViewState receives a view that is already positioned.
        this.mapViewState.setValue(mapView);
        return mapView;
    }
}
