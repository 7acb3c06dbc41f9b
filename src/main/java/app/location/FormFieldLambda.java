package app.location;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FormFieldLambda implements v5.e_2 {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;
    public final v5.c_2 onClick;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isExpanded;
    public final q0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public FormFieldLambda(String primaryText, String secondaryText, v5.c_2 onClick, boolean isEnabled, boolean isChecked, boolean isExpanded, q0.p_2 modifier, int changed, int defaults, int mode) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Mode 0 renders TimePickerField and every other mode renders DatePickerField. Both receive
     * the same stored arguments.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                c0.q_2 composer = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // The changed argument is only unboxed and its value is ignored. The stored
                // changed mask with bit 0 set is passed instead, so 6 becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FormFields.TimePickerField(primaryText, secondaryText, onClick, isEnabled, isChecked, isExpanded, modifier, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                c0.q_2 composer2 = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FormFields.DatePickerField(primaryText, secondaryText, onClick, isEnabled, isChecked, isExpanded, modifier, composer2, updatedFlags2, defaults);
                return Unit.INSTANCE;
        }
    }
}
