/*
 * Captures FormFields.SwitchRow's arguments and its changed flags, so that h can call SwitchRow
 * again with exactly those values.
 */
package app.location;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of FormFields.SwitchRow. */
public final class SwitchRowRestart implements v5.e_2 {
    public final String title;
    public final boolean checked;
    public final v5.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestart(String title, boolean checked, v5.c_2 onCheckedChange, int changed, int id) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The flags come from the captured changed with bit 0 set, passed through
        // updateChangedFlags, not from h's second argument; the composer must be a c0.q_2 or the
        // cast throws.
        FormFields.SwitchRow(title, checked, onCheckedChange, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
