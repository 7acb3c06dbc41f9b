/*
 * Button content that reads the shared result state on every run. While its loading flag is set it
 * emits a 24-sized spinner; otherwise it emits a label picked by kind. Both are drawn in x0.r_2.e.
 */
package app.login.compose;

import kotlin.Unit;

/** Content of the e-mail sign-in (kind 1) and register (kind 0) buttons: a small spinner while the result is loading, else the label. */
public final class AuthButtonContent implements v5.f_2 {
    private final c0.X result;
    private final int kind;

    public AuthButtonContent(c0.X result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This lambda receives a scope first, so the test masks changed with 0x11 rather than 3
        // before composer.S decides whether content is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (((o3.ResultState) result.getValue()).loading) {
                Z.l2_2.a(A.q0_2.m(q0.m_2.j, 24), x0.r_2.e, 2, 0L, 0, composer, 0, 24);
            } else {
                // Kind 1 reads one string resource, and every other kind, unknown ones included,
                // reads the other.
                String label = V3.a.I(kind == 1 ? 2131952070 : 2131951730, composer);
                Z.P2_2.b(label, null, x0.r_2.e, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.j, composer, 0, 0, 65498);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
