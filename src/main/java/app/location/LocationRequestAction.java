package app.location;

import android.content.Context;

import app.di.LatLng;
import c0.MutableState;
import c0.State;
import kotlin.Unit;
import v5.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs only when isSelected is true and locationId is false; otherwise invoke does nothing.
 */
public final class LocationRequestAction implements Function0 {
    public final LocationViewModel selectedLocation;
    public final MutableState locationName;
    public final boolean locationId;
    public final boolean isSelected;
    public final int showLocationPermissionDialog;
    public final LatLng clockTime;
    public final Context showClockDialog;

    public LocationRequestAction(boolean isSelected, boolean locationId, LocationViewModel selectedLocation, Context showClockDialog, LatLng clockTime, int showLocationPermissionDialog, MutableState locationName) {
        this.isSelected = isSelected;
        this.locationId = locationId;
        this.selectedLocation = selectedLocation;
        this.showClockDialog = showClockDialog;
        this.clockTime = clockTime;
        this.showLocationPermissionDialog = showLocationPermissionDialog;
        this.locationName = locationName;
    }

    @Override
    public final Object invoke() {
        if (this.isSelected && !this.locationId) {
            LocationViewModel locationViewModel = this.selectedLocation;
            Context context = this.showClockDialog;
            LatLng latLng = this.clockTime;
            Double latitude = latLng.latitude;
            Double longitude = latLng.longitude;
            // The request index is one past the stored value. For example, 2 becomes 3.
            Integer nextIndex = this.showLocationPermissionDialog + 1;
            State nameState = this.locationName;
            String text = (String) nameState.getValue();
            // query is either null or the current name value.
            String query = StringsKt.isBlank(text) ? null : (String) nameState.getValue();
            A2.a scope = androidx.lifecycle.O_2.i(locationViewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The job is not stored, so unlike the search job it is never cancelled by a later
            // call.
            G5.A_2.q(scope, Dispatchers.getIO(), new LocationRequestCoroutine(locationViewModel, latitude, longitude, 1000.0d, nextIndex, context, query, null, 0), 2);
        }
        return Unit.INSTANCE;
    }
}
