package app.location;

import c0.Composer;
import kotlin.Unit;
import v5.Function1;
import v5.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards every field unchanged to FormFields.TextInputField. The second invoke argument is
 * ignored.
 */
public final class ParamComposable implements Function2 {
    public final boolean enabled;
    public final v5.c_2 heatScale;
    public final J.Y_2 haversine;
    public final boolean selected;
    public final boolean isLoading;
    public final boolean showLatLonDecimal;
    public final String locationId;
    public final String tag;
    public final String isSearching;
    public final int hold;
    public final int dg;

    public ParamComposable(String locationId, String isSearching, String tag, v5.c_2 heatScale, boolean enabled, boolean selected, boolean isLoading, boolean showLatLonDecimal, J.Y_2 haversine, int hold, int dg) {
        this.locationId = locationId;
        this.isSearching = isSearching;
        this.tag = tag;
        this.heatScale = heatScale;
        this.enabled = enabled;
        this.selected = selected;
        this.isLoading = isLoading;
        this.showLatLonDecimal = showLatLonDecimal;
        this.haversine = haversine;
        this.hold = hold;
        this.dg = dg;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The low bit is always set on hold before forwarding; dg is passed as is.
        FormFields.TextInputField(
                this.locationId,
                this.isSearching,
                this.tag,
                this.heatScale,
                this.enabled,
                this.selected,
                this.isLoading,
                this.showLatLonDecimal,
                this.haversine,
                (c0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.hold | 1),
                this.dg
        );
        return Unit.INSTANCE;
    }
}
