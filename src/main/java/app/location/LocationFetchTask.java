package app.location;

import android.content.Context;
import kotlin.Unit;

/** Loads one page of the places within radius km of a point (page 1 when the form opens, the next one when its list is scrolled to the end). */
public final class LocationFetchTask extends o5.i_2 implements v5.e_2 {
    private final FormViewModel viewModel;
    private final Double latitude;
    private final Double longitude;
    private final Double radius;
    private final Integer page;
    private final Context context;
    private final String query;
    private int label;

    public LocationFetchTask(FormViewModel viewModel, Double latitude, Double longitude, Double radius, Integer page, Context context, String query,
                             m5.c_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.page = page;
        this.context = context;
        this.query = query;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new LocationFetchTask(viewModel, latitude, longitude, radius, page, context, query, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LocationFetchTask) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        if (label++ == 0) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (FormJobs.loadPlaces(viewModel, latitude, longitude, radius, page, context, query, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
