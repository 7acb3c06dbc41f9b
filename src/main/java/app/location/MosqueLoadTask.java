package app.location;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The mosque list's first load (launched when its view model is built): the places around the
 * point the map opens on while no location is known (MapViewFactory's default). A fetch for a
 * real point that finishes first wins: this result is only taken while the first state is shown.
 */
public final class MosqueLoadTask extends o5.i_2 implements v5.e_2 {
    public final MosqueViewModel viewModel;
    public Object initial;
    public int label;

    public MosqueLoadTask(MosqueViewModel viewModel, m5.c_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new MosqueLoadTask(viewModel, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MosqueLoadTask) q(scope, (m5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                initial = viewModel.uiState.getValue();
                label = 1;
                result = viewModel.repository.getLocations(31.9454d, 35.9284d, 2.0d, 50, this);
                if (result == suspended) return suspended;
            } else {
                ResultKt.throwOnFailure(result);
            }
            viewModel.uiState.compareAndSet(initial, new app.state.ResultHolder(new o3.ResultState(false, true, false, "", "", result)));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            viewModel.uiState.compareAndSet(initial, new app.state.ResultHolder(new o3.ResultState(false, false, true, "", message, ((app.state.ResultHolder) initial).result.data)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
