package app.location;

import android.content.Context;

/** LocationFetchTask under the name LocationRequestAction (the form's "load more") launches it by. */
public final class LocationRequestCoroutine extends LocationFetchTask {
    public LocationRequestCoroutine(FormViewModel viewModel, Double latitude, Double longitude, Double radius, Integer page, Context context,
                                    String query, m5.c_2 completion, int id) {
        super(viewModel, latitude, longitude, radius, page, context, query, completion, id);
    }
}
