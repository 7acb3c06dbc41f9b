/*
 * Holds the arguments of a picker field composable so that field can be called again later. Each
 * call to h casts the composer, ignores the passed change mask and forwards the stored values:
 * mode 0 goes to FormFields.TimePickerField and any other mode to FormFields.DatePickerField.
 */
package app.location;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FormFieldLambda implements v5.e_2 {
    public final int mode;
    public final String label;
    public final String value;
    public final v5.c_2 onValueSelected;
    public final boolean required;
    public final boolean showHint;
    public final boolean isError;
    public final q0.p_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * mode comes last here but picks the branch in h. All the other parameters are kept as given
     * and passed back unchanged, in the order both FormFields calls take them.
     */
    public FormFieldLambda(String label, String value, v5.c_2 onValueSelected, boolean required, boolean showHint, boolean isError, q0.p_2 modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.onValueSelected = onValueSelected;
        this.required = required;
        this.showHint = showHint;
        this.isError = isError;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                c0.q_2 composer = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // The changed argument is only unboxed and its value is ignored. The stored
                // changed mask with bit 0 set is passed instead, so 6 becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FormFields.TimePickerField(label, value, onValueSelected, required, showHint, isError, modifier, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            // Any mode other than 0, negative values included, reaches this branch. It handles the
            // flags the same way as mode 0 and then calls DatePickerField with the same arguments.
            default:
                c0.q_2 composer2 = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FormFields.DatePickerField(label, value, onValueSelected, required, showHint, isError, modifier, composer2, updatedFlags2, defaults);
                return Unit.INSTANCE;
        }
    }
}
