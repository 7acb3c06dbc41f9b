package app.location;

import android.content.Context;
import kotlin.Unit;

/** The form's place search (DispatchAction kind 0, launched for each typed query; the previous one is cancelled): page 1 of the matches. */
public final class LocationSearchCoroutine extends o5.i_2 implements v5.e_2 {
    private final FormViewModel viewModel;
    private final Double latitude;
    private final Double longitude;
    private final Context context;
    private final String query;
    private int label;

    public LocationSearchCoroutine(FormViewModel viewModel, Double latitude, Double longitude, Context context, String query, m5.c_2 completion,
                                   int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.query = query;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new LocationSearchCoroutine(viewModel, latitude, longitude, context, query, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LocationSearchCoroutine) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        if (label++ == 0) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (FormJobs.loadPlaces(viewModel, latitude, longitude, 1000.0, 1, context, query, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
