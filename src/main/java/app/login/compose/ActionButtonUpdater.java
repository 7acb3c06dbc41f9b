/*
 * Holds every argument of LoginScreenKt.actionButton together with its changed and defaults flags,
 * so that h can call actionButton again with the same values.
 */
package app.login.compose;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of actionButton. */
public final class ActionButtonUpdater implements v5.e_2 {
    private final String text;
    private final long containerColor;
    private final long contentColor;
    private final boolean isLoading;
    private final v5.a onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonUpdater(String text, long containerColor, long contentColor, boolean isLoading, v5.a onClick, int changed,
            int defaults) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags come from the captured changed with bit 0 set and passed through
        // updateChangedFlags, not from h's second argument. defaults passes through exactly as
        // stored, and the composer must be a c0.q_2 for the cast.
        LoginScreenKt.actionButton(text, containerColor, contentColor, isLoading, onClick, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
