package app.location;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LocationDropdownLambda implements v5.e_2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final List options;
    public final boolean isSelectable;
    public final String actionLabel;
    public final v5.c_2 onConfirm;
    public final v5.c_2 onCancel;
    public final v5.a onRetry;
    public final boolean isPrimary;
    public final boolean isDismissible;

    /**
     * The flags argument is discarded.
     */
    public LocationDropdownLambda(String title, String subtitle, String message, List options, boolean isSelectable, String actionLabel, v5.c_2 onConfirm, v5.c_2 onCancel, v5.a onRetry, boolean isPrimary, boolean isDismissible, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.options = options;
        this.isSelectable = isSelectable;
        this.actionLabel = actionLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.isPrimary = isPrimary;
        this.isDismissible = isDismissible;
    }

    /**
     * Re-invokes LocationDropdownField with the stored arguments in constructor order.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        c0.q_2 composer = (c0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is ignored. H always receives 817889281, which is the 817889280 passed by
        // LocationFormLambda with bit 0 set.
        FormFields.LocationDropdownField(this.title, this.subtitle, this.message, this.options, this.isSelectable, this.actionLabel, this.onConfirm, this.onCancel, this.onRetry, this.isPrimary, this.isDismissible, composer, RecomposeScopeImplKt.updateChangedFlags(817889281));
        return Unit.INSTANCE;
    }
}
