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
 * Loads the location list's next page: runs only when hasNextPage is true and loading is false;
 * otherwise invoke does nothing.
 */
public final class LocationRequestAction implements Function0 {
    public final FormViewModel viewModel;
    public final MutableState queryState;
    public final boolean loading;
    public final boolean hasNextPage;
    public final int currentPage;
    public final LatLng location;
    public final Context context;

    public LocationRequestAction(boolean hasNextPage, boolean loading, FormViewModel viewModel, Context context, LatLng location, int currentPage, MutableState queryState) {
        this.hasNextPage = hasNextPage;
        this.loading = loading;
        this.viewModel = viewModel;
        this.context = context;
        this.location = location;
        this.currentPage = currentPage;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        if (this.hasNextPage && !this.loading) {
            FormViewModel locationViewModel = this.viewModel;
            Context context = this.context;
            LatLng latLng = this.location;
            Double latitude = latLng.latitude;
            Double longitude = latLng.longitude;
            // The next page is one past the current one. For example, 2 becomes 3.
            Integer nextPage = this.currentPage + 1;
            State queryState = this.queryState;
            String text = (String) queryState.getValue();
            // query is either null or the current query text.
            String query = StringsKt.isBlank(text) ? null : (String) queryState.getValue();
            A2.a scope = androidx.lifecycle.O_2.i(locationViewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The job is not stored, so unlike the search job it is never cancelled by a later
            // call.
            G5.A_2.q(scope, Dispatchers.getIO(), new LocationFetchTask(locationViewModel, latitude, longitude, 1000.0d, nextPage, context, query, null, 0), 2);
        }
        return Unit.INSTANCE;
    }
}
