/*
 * Composable content of the submit button. It reads submitState on each composition and shows
 * either a spinner tinted with colors.b or the form_submit text.
 */
package app.location;

import com.example.dhikr_session_android.R;

import state.SubmitState;
import kotlin.Unit;

/** The submit button's content: a small spinner while the form is being sent, else its text. */
public final class ButtonContentLambda implements v5.f_2 {
    public final Z.U_2 colors;
    public final c0.W0_2 submitState;

    public ButtonContentLambda(int id, Z.U_2 colors, c0.W0_2 submitState) {
        this.colors = colors;
        this.submitState = submitState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the 0x11 mask decide through composer.S whether the body
        // runs; otherwise composer.V is called instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Only isLoading picks the branch, so the label is hidden for the whole time the form
            // is being sent.
            if (((SubmitState) submitState.getValue()).isLoading) {
                Z.l2_2.a(A.q0_2.m(q0.m_2.j, 24), colors.b, 2, 0L, 0, composer, 0, 24);
            } else {
                Z.P2_2.b(V3.a.I(R.string.form_submit, composer), null, 0L, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.h, composer, 0,
                        0, 65502);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
