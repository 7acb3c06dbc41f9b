/*
 * Calls FormFields.LocationDropdownField again with the eleven values captured from an earlier
 * composition, so the dropdown can be recomposed on its own. h casts the composer and passes every
 * stored field through in constructor order.
 */
package app.location;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LocationDropdownLambda implements v5.e_2 {
    public final String label;
    public final String placeholder;
    public final String selectedName;
    public final List options;
    public final boolean loading;
    public final String searchQuery;
    public final v5.c_2 onSearchQueryChange;
    /**
     * onLocationSelected and onSearchQueryChange are both of type v5.c_2. Swapping them at
     * construction would still compile but would send each event to the other handler.
     */
    public final v5.c_2 onLocationSelected;
    public final v5.a onLoadMore;
    public final boolean required;
    public final boolean isError;

    /**
     * The trailing flags argument is accepted but never stored. h uses a fixed mask instead, so
     * the value passed here has no effect.
     */
    public LocationDropdownLambda(String label, String placeholder, String selectedName, List options, boolean loading, String searchQuery, v5.c_2 onSearchQueryChange, v5.c_2 onLocationSelected, v5.a onLoadMore, boolean required, boolean isError, int flags) {
        this.label = label;
        this.placeholder = placeholder;
        this.selectedName = selectedName;
        this.options = options;
        this.loading = loading;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onLocationSelected = onLocationSelected;
        this.onLoadMore = onLoadMore;
        this.required = required;
        this.isError = isError;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        c0.q_2 composer = (c0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is ignored. updateChangedFlags always receives 817889281, which is the
        // 817889280 passed by LocationFormLambda with bit 0 set.
        FormFields.LocationDropdownField(this.label, this.placeholder, this.selectedName, this.options, this.loading, this.searchQuery, this.onSearchQueryChange, this.onLocationSelected, this.onLoadMore, this.required, this.isError, composer, RecomposeScopeImplKt.updateChangedFlags(817889281));
        return Unit.INSTANCE;
    }
}
