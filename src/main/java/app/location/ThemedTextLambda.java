/*
 * Supplies five small composable bodies that share the theme and differ by mode. Modes 0 to 3 are
 * TextButton contents that draw one fixed string with P2_2.b: modes 0 and 3 use one string in
 * theme.A, and modes 1 and 2 use the other string in theme.a. Any other mode is a lazy-list item
 * that draws l2_2.a in theme.a inside a box padded by 16.
 */
package app.location;

import Z.P2_2;
import Z.l2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ThemedTextLambda implements v5.f_2 {
    public final int mode;
    public final Z.U_2 theme;

    /**
     * mode is not checked, so every value outside 0–3 takes the list-item branch.
     */
    public ThemedTextLambda(Z.U_2 theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                A.o0_2 scope = (A.o0_2) scopeObj;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // checkNotNullParameter throws, naming $this$TextButton, if the receiver scope is
                // null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skipping depends on bits 0 and 4. With changed 16, S gets 0 and false, so V is
                // called. With 17 it gets 1 and true, so the text is drawn.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    P2_2.b("إلغاء", null, this.theme.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.o0_2 scope = (A.o0_2) scopeObj;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    P2_2.b("موافق", null, this.theme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.o0_2 scope = (A.o0_2) scopeObj;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same text, color and flags as mode 1.
                    P2_2.b("موافق", null, this.theme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.o0_2 scope = (A.o0_2) scopeObj;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // Same string and color as mode 0.
                    P2_2.b("إلغاء", null, this.theme.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                C.d_2 itemScope = (C.d_2) scopeObj;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // This branch expects a lazy item scope and reports a null one under the name
                // $this$item.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    q0.p_2 boxModifier = A.d_2.n(A.q0_2.a, 16);
                    O0.Q_2 measurePolicy = A.o_2.d(q0.c_2.n, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 localMap = composer.l();
                    q0.p_2 composed = q0.a.c(composer, boxModifier);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory = Q0.f_2.b;
                    // Opens the box node. k makes a new node from nodeFactory when S is set,
                    // otherwise p0 is called. Then the measure policy from A.o_2.d, the locals,
                    // the key hash and the modifier are written, and p(true) closes the node after
                    // the child.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    c0.r_2.E(composer, measurePolicy, Q0.f_2.e);
                    c0.r_2.E(composer, localMap, Q0.f_2.d);
                    c0.r_2.w(composer, compositeKeyHash, Q0.f_2.f);
                    c0.r_2.A(composer, Q0.f_2.g);
                    c0.r_2.E(composer, composed, Q0.f_2.c);
                    // The child's modifier is A.q0_2.m with 24 applied to q0.m_2.j. It is separate
                    // from the box's 16-unit padding.
                    l2_2.a(A.q0_2.m(q0.m_2.j, 24), this.theme.a, 0.0F, 0L, 0, composer, 6, 28);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
