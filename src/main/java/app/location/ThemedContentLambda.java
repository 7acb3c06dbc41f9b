/*
 * Re-invokes MosqueList.MosqueList with the modifier, view model and bottom padding captured at
 * construction.
 */
package app.location;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of MosqueList.MosqueList. */
public final class ThemedContentLambda implements v5.e_2 {
    public final q0.p_2 modifier;
    public final MosqueViewModel viewModel;
    /**
     * These three values are passed to MosqueList unchanged on every call.
     */
    public final float bottomPadding;

    public ThemedContentLambda(q0.p_2 modifier, MosqueViewModel viewModel, float bottomPadding, int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The first argument must be a c0.q_2, or the cast throws.
        c0.q_2 composer = (c0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument is not kept, and changedArg is only unboxed; MosqueList always receives
        // RecomposeScopeImplKt.updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MosqueList.MosqueList(modifier, viewModel, bottomPadding, composer, changed);
        return Unit.INSTANCE;
    }
}
