/*
 * h copies the effect onto the given completion via q and runs t. t reads nearEnd's current value
 * once and calls onLoadMore only when it is true and loading is false.
 */
package app.settings;

import kotlin.Unit;

/** The location dialog's effect keyed on "the list is scrolled near its end": then, unless a page is loading, the next page is asked for. */
public final class LoadMoreEffect extends o5.i_2 implements v5.e_2 {
    private final c0.W0_2 nearEnd;
    private final boolean loading;
    private final v5.a onLoadMore;

    public LoadMoreEffect(c0.W0_2 nearEnd, boolean loading, v5.a onLoadMore, m5.c_2 completion) {
        super(2, completion);
        this.nearEnd = nearEnd;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new LoadMoreEffect(nearEnd, loading, onLoadMore, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadMoreEffect) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        // loading is the value captured when this effect was built, so a page that finishes later
        // does not change this run's decision.
        if ((Boolean) nearEnd.getValue() && !loading) {
            onLoadMore.a();
        }
        return Unit.INSTANCE;
    }
}
