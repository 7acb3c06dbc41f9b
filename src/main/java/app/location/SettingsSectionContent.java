/*
 * Builds a rounded settings panel in two stages chosen by variant. Variant 0 draws the outer
 * surface through F2.a with radius 28 and colors.p. Its content is a new instance of this class
 * with the same colors and slots but variant 1. That instance, which reaches the default branch,
 * lays out a padded column holding a fixed title text, then headerContent, then a row containing
 * firstRowContent followed by secondRowContent.
 */
package app.location;

import Z.F2;
import Z.P2_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class SettingsSectionContent implements v5.e_2 {
    public final int variant;
    public final Z.U_2 colors;
    public final k0.f_2 headerContent;
    public final k0.f_2 firstRowContent;
    public final k0.f_2 secondRowContent;

    public SettingsSectionContent(Z.U_2 colors, k0.f_2 headerContent, k0.f_2 firstRowContent, k0.f_2 secondRowContent, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.headerContent = headerContent;
        this.firstRowContent = firstRowContent;
        this.secondRowContent = secondRowContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // One radius builds two shape objects, one for the background modifier and
                        // one for the surface shape, so their corners match.
                        float radius = 28;
                        I.d_2 shape = I.e_2.a(radius);
                        q0.p_2 sizeModifier = A.d_2.i(A.d_2.u(q0.m_2.j, IntrinsicSize.Min));
                        I.d_2 backgroundShape = I.e_2.a(radius);
                        Z.U_2 colors = this.colors;
                        F2.a(u.m_2.e(sizeModifier, colors.p, backgroundShape), shape, colors.p, 0L, 0.0F, 0.0F,
                                k0.k_2.c(1861258402, new SettingsSectionContent(colors, headerContent, firstRowContent, secondRowContent, 1), composer), composer, 12582912, 120);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // zero is passed as the changed argument to every slot call below, so each
                    // slot receives no change bits from this caller.
                    Integer zero = 0;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q0.m_2 companion = q0.m_2.j;
                        q0.p_2 columnModifier = A.d_2.n(companion, 24);
                        q0.f_2 horizontalAlignment = q0.c_2.w;
                        A.v_2 columnPolicy = A.t_2.a(A.j_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        q0.p_2 materializedModifier = q0.a.c(composer, columnModifier);
                        Q0.g_2.c.getClass();
                        Q0.A_2 nodeFactory = Q0.f_2.b;
                        // f0 opens the column node; k(nodeFactory) runs when composer.S is set and
                        // p0() otherwise. The setters follow, and the matching p(true) at the end
                        // closes the node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        Q0.e_2 setMeasurePolicy = Q0.f_2.e;
                        c0.r_2.E(composer, columnPolicy, setMeasurePolicy);
                        Q0.e_2 setLocals = Q0.f_2.d;
                        c0.r_2.E(composer, locals, setLocals);
                        Integer boxedKey = compositeKey;
                        Q0.e_2 setCompositeKey = Q0.f_2.f;
                        c0.r_2.w(composer, boxedKey, setCompositeKey);
                        Q0.d_2 applyUpdates = Q0.f_2.g;
                        c0.r_2.A(composer, applyUpdates);
                        Q0.e_2 setModifier = Q0.f_2.c;
                        c0.r_2.E(composer, materializedModifier, setModifier);
                        A.C_2 fillModifier = A.q0_2.a;
                        // The title is drawn in colors.q with the n style of D3.TypeKt.Typography,
                        // after the column's setup and before headerContent.
                        P2_2.b("\u0627\u062e\u062a\u0631 \u0627\u0644\u0648\u0642\u062a",
                                A.d_2.q(fillModifier, 0.0F, 0.0F, 0.0F, 20, 7), this.colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                D3.TypeKt.Typography.n, composer, 54, 0, 65528);
                        headerContent.h(composer, zero);
                        // The row repeats the column's node setup, reusing nodeFactory and the
                        // setters fetched above, with A.q0_2.e(companion, 40) combined with
                        // fillModifier as its modifier.
                        q0.p_2 rowModifier = A.q0_2.e(companion, 40).e(fillModifier);
                        A.n0_2 rowPolicy = A.l0_2.a(A.j_2.b, q0.c_2.s, composer, 6);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        c0.m0_2 rowLocals = composer.l();
                        q0.p_2 rowMaterializedModifier = q0.a.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.r_2.E(composer, rowPolicy, setMeasurePolicy);
                        c0.r_2.E(composer, rowLocals, setLocals);
                        // This single call takes the row's key together with the same
                        // setCompositeKey and applyUpdates that the column passed separately to
                        // c0.r_2.w and c0.r_2.A.
                        s.H_2.f(rowCompositeKey, composer, setCompositeKey, composer, applyUpdates);
                        c0.r_2.E(composer, rowMaterializedModifier, setModifier);
                        // The two row slots are emitted in this order, firstRowContent before
                        // secondRowContent.
                        firstRowContent.h(composer, zero);
                        secondRowContent.h(composer, zero);
                        // There is one p(true) for each f0 above: the first ends the row and the
                        // second ends the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
