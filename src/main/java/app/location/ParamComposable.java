/*
 * Holds every argument of one FormFields.TextInputField call so it can be replayed with a new
 * Composer.
 */
package app.location;

import c0.Composer;
import kotlin.Unit;
import v5.Function1;
import v5.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of FormFields.TextInputField: forwards every field unchanged to it. The second
 * invoke argument is ignored.
 */
public final class ParamComposable implements Function2 {
    public final boolean required;
    /**
     * Typed as v5.c_2 and passed on without being called here.
     */
    public final v5.c_2 onValueChange;
    public final J.Y_2 keyboardOptions;
    public final boolean showHint;
    public final boolean multiline;
    public final boolean isError;
    public final String label;
    public final String value;
    public final String placeholder;
    /**
     * OR-ing 1 leaves the other bits alone: changed 6 is passed as 7, and 7 stays 7, before it
     * goes through updateChangedFlags.
     */
    public final int changed;
    /**
     * Reaches TextInputField unchanged, unlike changed.
     */
    public final int defaults;

    public ParamComposable(String label, String placeholder, String value, v5.c_2 onValueChange, boolean required, boolean showHint, boolean multiline, boolean isError, J.Y_2 keyboardOptions, int changed, int defaults) {
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.required = required;
        this.showHint = showHint;
        this.multiline = multiline;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer that is also a c0.q_2, since it is cast again when
        // passed on.
        Composer composer = (Composer) first;
        // The low bit is always set on changed before forwarding; defaults is passed as is.
        FormFields.TextInputField(
                this.label,
                this.placeholder,
                this.value,
                this.onValueChange,
                this.required,
                this.showHint,
                this.multiline,
                this.isError,
                this.keyboardOptions,
                (c0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
