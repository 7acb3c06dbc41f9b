package app.location;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/** A tap on the map itself (not on a marker) closes the card of the selected place. */
public final class MapTapReceiver implements MapEventsReceiver {
    public final c0.X selectedPlace;

    public MapTapReceiver(c0.X selectedPlace) {
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint point) {
        selectedPlace.setValue(null);
        return false;
    }

    @Override
    public final boolean longPressHelper(GeoPoint point) {
        return false;
    }
}
