/*
 * Composable slot lambda whose behaviour depends on kind, with all three kinds sharing one state
 * and one colors object. Kind 1 passes V3.a.w() and a colour chosen by the state's Boolean to
 * Z.w1_2.b. Every other kind passes Z.q2_2.g a ToggleLambda on the same state and a
 * ThemedTextLambda label.
 */
package app.location;

import kotlin.Unit;

/** The pickers' cancel buttons (2: date, 0: time), which close the dialog, and the location field's pin (1, accented while its dialog is open). */
public final class SlotLambda implements v5.e_2 {
    public final c0.X state;
    public final Z.U_2 colors;
    public final int kind;

    public SlotLambda(c0.X dialogState, Z.U_2 colors, int kind) {
        this.state = dialogState;
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Takes the same three values with colors first, so either argument order builds the same
     * lambda.
     */
    public SlotLambda(Z.U_2 colors, c0.X expandedState, int kind) {
        this(expandedState, colors, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                // The colour is colors.a while the state holds true and colors.s_3 otherwise; the
                // state's value must be a Boolean or the cast throws.
                Z.w1_2.b(V3.a.w(), null, null, (Boolean) state.getValue() ? colors.a : colors.s_3, composer, 48, 4);
            } else {
                // ToggleLambda kind 0 writes false into the state; kind 2 pairs with
                // ThemedTextLambda kind 0, and any other kind except 1 pairs with kind 3.
                Z.q2_2.g(new ToggleLambda(state, 0), k0.k_2.c(kind == 2 ? -1170310286 : 520396881, new ThemedTextLambda(colors, kind == 2 ? 0 : 3),
                        composer), composer, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
