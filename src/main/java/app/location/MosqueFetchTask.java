package app.location;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fetches the mosques within radius (km) of a point for the map and list (launched by
 * MosqueViewModel.updateLocation). The list shown so far stays when the fetch fails; either way
 * the model stops fetching.
 */
public final class MosqueFetchTask extends o5.i_2 implements v5.e_2 {
    public final MosqueViewModel viewModel;
    public final double latitude;
    public final double longitude;
    public final double radius;
    public final int pageSize;
    public final Context context;
    public int label;

    public MosqueFetchTask(MosqueViewModel viewModel, double latitude, double longitude, double radius, int pageSize, Context context,
                           m5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.pageSize = pageSize;
        this.context = context;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new MosqueFetchTask(viewModel, latitude, longitude, radius, pageSize, context, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MosqueFetchTask) q(scope, (m5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = viewModel.repository.getLocations(latitude, longitude, radius, pageSize, this);
                if (result == suspended) return suspended;
            } else {
                ResultKt.throwOnFailure(result);
            }
            viewModel.uiState.setValue(new app.state.ResultHolder(new o3.ResultState(false, true, false, "", "", result)));
        } catch (CancellationException e) {
            viewModel.isFetching.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            o3.ResultState shown = ((app.state.ResultHolder) viewModel.uiState.getValue()).result;
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            viewModel.uiState.setValue(new app.state.ResultHolder(new o3.ResultState(false, shown.success, true, "", message, shown.data)));
        }
        viewModel.isFetching.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
