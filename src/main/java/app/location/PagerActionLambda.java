package app.location;

import kotlin.Unit;

/**
 * The mosque pager's button (id 3): turns to the other page, which the view model keeps as the
 * page to open on next time.
 */
public final class PagerActionLambda implements v5.a {
    public final G5.x_2 scope;
    public final F.b_2 pagerState;
    public final MosqueViewModel viewModel;

    public PagerActionLambda(G5.x_2 scope, F.b_2 pagerState, MosqueViewModel viewModel, int id) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) pagerState.real;
        int target = pager.getCurrentPage() == 0 ? 1 : 0;
        viewModel.initialPage = target;
        MosqueContentsKt.scrollToPage(scope, pager, target);
        return Unit.INSTANCE;
    }
}
