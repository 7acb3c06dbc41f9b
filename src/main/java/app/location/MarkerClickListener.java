package app.location;

import api.dto.LocationPage;

import app.place.PlaceDetails;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * A tap on a place's marker selects the place (its card opens), stops following the user and
 * centres the map on the place, as a move made in code.
 */
public final class MarkerClickListener implements Marker.OnMarkerClickListener {
    public final LocationPage.LocationItem item;
    public final t6.j_2 mapView;
    public final c0.X selectedPlace;
    public final c0.X autoCenterState;
    public final c0.X programmaticMoveState;

    public MarkerClickListener(LocationPage.LocationItem item, t6.j_2 mapView, c0.X selectedPlace, c0.X autoCenterState, c0.X programmaticMoveState) {
        this.item = item;
        this.mapView = mapView;
        this.selectedPlace = selectedPlace;
        this.autoCenterState = autoCenterState;
        this.programmaticMoveState = programmaticMoveState;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView map) {
        selectedPlace.setValue(new PlaceDetails(item));
        autoCenterState.setValue(Boolean.FALSE);
        programmaticMoveState.setValue(Boolean.TRUE);
        ((t6.f_2) mapView.getController()).b(marker.getPosition());
        programmaticMoveState.setValue(Boolean.FALSE);
        return true;
    }
}
