/*
 * Content for the action button, chosen by loading. While loading it emits a 24-sized spinner, and
 * otherwise it emits the text; both use contentColor, so the button's look follows only that flag.
 */
package app.login.compose;

import kotlin.Unit;

/** Content of actionButton: a small spinner while loading, else the text in the content colour. */
public final class ActionButtonContent implements v5.f_2 {
    private final long contentColor;
    private final String text;
    private final boolean loading;

    public ActionButtonContent(long contentColor, String text, boolean loading) {
        this.contentColor = contentColor;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // This lambda receives a scope first, so the test masks changed with 0x11 rather than 3,
        // and content is emitted only when composer.S accepts it.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                Z.l2_2.a(A.q0_2.m(q0.m_2.j, 24), contentColor, 2, 0L, 0, composer, 0, 24);
            } else {
                Z.P2_2.b(text, null, contentColor, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, D3.TypeKt.Typography.j, composer, 0, 0, 65498);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
