/*
 * One class does two jobs, chosen by kind. For 0 and 2 it draws a confirm button; its click reads
 * the picker state, formats the value, hands it to onPicked and sets dialogState to false. For 3
 * it calls FormFields.PickerDialog again with the captured arguments. The two constructors fill
 * the same fields with different meanings, so which casts in h are valid depends on which
 * constructor built the instance.
 */
package app.location;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The pickers' confirm buttons (2: date, as yyyy-MM-dd; 0: time, as HH:mm, the forms the backend reads), which hand the picked value on
 * and close the dialog; 3 is the restart lambda of FormFields.PickerDialog.
 */
public final class DialogLambda implements v5.e_2 {
    public final int kind;
    public final Object state;
    public final Object onPicked;
    public final Object dialogState;
    public final Object colors;
    public final Object footer;
    public final int changed;

    public DialogLambda(Object pickerState, v5.c_2 onPicked, c0.X dialogState, Z.U_2 colors, int kind) {
        this.kind = kind;
        this.state = pickerState;
        this.onPicked = onPicked;
        this.dialogState = dialogState;
        this.colors = colors;
        this.footer = null;
        this.changed = 0;
    }

    public DialogLambda(v5.a onDismissRequest, k0.f_2 content, k0.f_2 actions, k0.f_2 footer, int changed, int kind) {
        this.kind = kind;
        this.state = onDismissRequest;
        this.onPicked = content;
        this.dialogState = actions;
        this.colors = null;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        if (kind == 3) {
            // The captured changed flags, with the low bit set, go through updateChangedFlags
            // before the dialog is entered again.
            FormFields.PickerDialog((v5.a) state, (k0.f_2) onPicked, (k0.f_2) dialogState, (k0.f_2) footer, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            v5.a confirm = () -> {
                String value = null;
                if (kind == 2) {
                    Long millis = ((Z.c1_2) state).getSelectedDateMillis();
                    if (millis != null) {
                        // The conversion is done at UTC, so the picked day is not shifted by the
                        // device's time zone; LocalDate.toString gives the yyyy-MM-dd form.
                        value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    }
                } else {
                    Z.v3_2 time = (Z.v3_2) state;
                    // Locale.ROOT keeps ASCII digits whatever the app's locale is; hour 9 and
                    // minute 5 become "09:05".
                    value = String.format(Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute());
                }
                // With no date selected, onPicked is not called, but the dialog still closes.
                if (value != null) {
                    ((v5.c_2) onPicked).k(value);
                }
                ((c0.X) dialogState).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The group key and the ThemedTextLambda kind differ between the two pickers, so each
            // confirm label has its own composable group.
            Z.q2_2.g(confirm, k0.k_2.c(kind == 2 ? 1259424610 : 1592612397, new ThemedTextLambda((Z.U_2) colors, kind == 2 ? 1 : 2), composer),
                    composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
