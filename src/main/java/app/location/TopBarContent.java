/*
 * Composable top-bar body. When composer.S accepts the changed flags, it opens a layout through
 * FormLayout.open and then emits three children: the back button, the title text and a 48 spacer.
 * It finishes with composer.p(true). If S refuses, it calls composer.V and emits nothing.
 */
package app.location;

import com.example.dhikr_session_android.R;
import kotlin.Unit;

/** The add-session form's top bar: the back button and the title, laid out like the settings top bar. */
public final class TopBarContent implements v5.e_2 {
    public final Z.U_2 colors;
    public final v5.a onBackClick;

    public TopBarContent(Z.U_2 colors, v5.a onBackClick) {
        this.colors = colors;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FormLayout.open(composer, A.l0_2.a(A.j_2.g, q0.c_2.t, composer, 54), A.d_2.o(A.q0_2.a, 8, 8));
            // onBackClick is the button's click handler, and the button's content comes from
            // StaticContentLambda 10.
            Z.q2_2.f(onBackClick, null, false, null, k0.k_2.c(-1808413212, new A.StaticContentLambda(10), composer), composer, 196608, 30);
            // The title is read from R.string.form_title on every run and drawn in colors.o with
            // typography g.
            Z.P2_2.b(V3.a.I(R.string.form_title, composer), null, colors.o, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.g, composer,
                    196608, 0, 65498);
            // Balances the back button so that the title stays centred.
            A.d_2.d(composer, A.q0_2.q(48));
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
