/*
 * Begins a layout node under the composer. It takes a key from composer.T, materializes the
 * modifier, and calls composer.k or composer.p0 depending on composer.S. It then writes the
 * measure policy, the composition locals, the key and the materialized modifier through c0.r_2.
 * Every call must be matched by a later composer.p(true).
 */
package app.location;

/** Opens a layout node (an inlined Row, Column or Box) the way the form's and the tabs' composables do; composer.p(true) closes it. */
public final class FormLayout {
    private FormLayout() {}

    public static void open(c0.q_2 composer, Object measurePolicy, Object modifier) {
        int key = Long.hashCode(composer.T);
        c0.m0_2 locals = composer.l();
        q0.p_2 materialized = q0.a.c(composer, modifier);
        Q0.g_2.c.getClass();
        composer.f0();
        if (composer.S) {
            composer.k(Q0.f_2.b);
        } else {
            composer.p0();
        }
        c0.r_2.E(composer, measurePolicy, Q0.f_2.e);
        c0.r_2.E(composer, locals, Q0.f_2.d);
        c0.r_2.w(composer, key, Q0.f_2.f);
        c0.r_2.A(composer, Q0.f_2.g);
        c0.r_2.E(composer, materialized, Q0.f_2.c);
    }
}
