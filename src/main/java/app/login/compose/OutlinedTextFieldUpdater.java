/*
 * Keeps outlinedTextField's six arguments with its changed and defaults flags, so that h can call
 * LoginScreenKt.outlinedTextField again with the same values.
 */
package app.login.compose;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of outlinedTextField. */
public final class OutlinedTextFieldUpdater implements v5.e_2 {
    private final String label;
    private final String value;
    private final v5.c_2 onValueChange;
    private final String placeholder;
    private final D0.f_2 icon;
    private final boolean isPassword;
    private final int changed;
    private final int defaults;

    public OutlinedTextFieldUpdater(String label, String value, v5.c_2 onValueChange, String placeholder, D0.f_2 icon, boolean isPassword,
            int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.icon = icon;
        this.isPassword = isPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags come from the captured changed with bit 0 set and passed through
        // updateChangedFlags, not from h's second argument. defaults passes as stored, and the
        // composer must be a c0.q_2.
        LoginScreenKt.outlinedTextField(label, value, onValueChange, placeholder, icon, isPassword, (c0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
