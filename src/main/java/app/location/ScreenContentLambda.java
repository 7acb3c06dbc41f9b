/*
 * Builds a picker sheet in two nested steps and also forwards one lazy-list call. Mode 0 draws an
 * F2.a surface with 12-unit rounded corners and colors.p, and its content is a new mode-1 instance
 * carrying the same fields. Mode 1 lays out a padded column with a search field bound to title and
 * onAction, above a weighted lazy list. That list has a LoadMoreEffect holding the onDismiss
 * callback, and its rows come from LazyListContent. Mode 2 passes its stored layout arguments to
 * b6.d_2.h.
 */
package app.location;

import Z.F2;
import Z.K2_2;
import Z.V1_2;
import Z.e2_2;

import app.settings.LoadMoreEffect;

import c0.W0_2;

import java.util.List;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements v5.e_2 {
    /**
     * Values 0 and 1 come from the first constructor's last argument, and 2 is fixed by the second
     * constructor. Every field after this one changes meaning with mode.
     */
    public final int mode;
    public final Object account;
    public final Object title;
    public final v5.c_2 onAction;
    public final boolean isLoading;
    public final Object onDismiss;
    public final Object items;
    public final Object onSelect;
    public final Object state;

    /**
     * Used for modes 0 and 1. account holds the colors, and onDismiss, items, onSelect and state
     * hold the dismiss callback, the list, the select callback and the mutable state.
     */
    public ScreenContentLambda(Z.U_2 colors, String title, v5.c_2 onAction, boolean isLoading, v5.a onDismiss, List items, v5.c_2 onSelect, c0.X state, int mode) {
        this.mode = mode;
        this.account = colors;
        this.title = title;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Stores layout arguments in fields named for the other modes: account gets the modifier,
     * title the list state, onSelect the padding, onDismiss the arrangement, items the alignment
     * and state the fling behavior. The default branch of h reads them back with the same mapping.
     */
    public ScreenContentLambda(q0.p_2 modifier, C.B_2 listState, A.f0_2 contentPadding, A.g_2 arrangement, q0.g_2 alignment, w.L_2 flingBehavior, boolean isLoading, v5.c_2 onAction, int flags) {
        this.mode = 2;
        this.account = modifier;
        this.title = listState;
        this.onSelect = contentPadding;
        this.onDismiss = arrangement;
        this.items = alignment;
        this.state = flingBehavior;
        this.isLoading = isLoading;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int currentMode = mode;
        Object stateArg = state;
        Object itemsArg = items;
        Object selectArg = onSelect;
        Object dismissArg = onDismiss;
        Object titleArg = title;
        Object accountArg = account;
        switch (currentMode) {
            case 0: {
                Z.U_2 colors = (Z.U_2) accountArg;
                String text = (String) titleArg;
                v5.a dismiss = (v5.a) dismissArg;
                List list = (List) itemsArg;
                v5.c_2 select = (v5.c_2) selectArg;
                c0.X mutableState = (c0.X) stateArg;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                // composer.S receives bit 0 and whether bits 0–1 differ from 2. With changed 2
                // both are false and the else path calls V. With changed 3 they are 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q0.p_2 sheetModifier = A.q0_2.g(A.q0_2.a, 0.0F, 550, 1);
                    I.d_2 shape = I.e_2.a(12);
                    long containerColor = colors.p;
                    // The content is a fresh mode-1 ScreenContentLambda wrapped by k0.k_2.c under
                    // a fixed key, so the inner column gets the same title, callbacks, list and
                    // state as this sheet.
                    F2.a(sheetModifier, shape, containerColor, 0L, 8, 0.0F,
                            k0.k_2.c(1020127816, new ScreenContentLambda(colors, text, onAction, isLoading, dismiss, list, select, mutableState, 1), composer),
                            composer, 12607494, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z.U_2 colors = (Z.U_2) accountArg;
                String text = (String) titleArg;
                v5.a dismiss = (v5.a) dismissArg;
                List list = (List) itemsArg;
                v5.c_2 select = (v5.c_2) selectArg;
                c0.X mutableState = (c0.X) stateArg;
                c0.q_2 composer = (c0.q_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float padding = 8;
                    // The same 8 units of padding are used around the column and around the search
                    // field below.
                    q0.p_2 columnModifier = A.d_2.n(q0.m_2.j, padding);
                    A.v_2 measurePolicy = A.t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c0.m0_2 localMap = composer.l();
                    q0.p_2 composed = q0.a.c(composer, columnModifier);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory = Q0.f_2.b;
                    // f0 opens the column's node group. When the field S is set, k makes a new
                    // node from nodeFactory, otherwise p0 is called. The c0.r_2 calls then write
                    // the measure policy, locals, key hash and modifier, and p(true) closes the
                    // group.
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
                    q0.p_2 fieldModifier = A.d_2.n(A.q0_2.a, padding);
                    I.d_2 shape = I.e_2.a(12);
                    V1_2 defaults = V1_2.a;
                    // fadedColor is colors.A combined with 0.3 by x0.r_2.b. It is passed to V1_2.c
                    // right after colors.a.
                    long fadedColor = x0.r_2.b(0.3F, colors.A);
                    K2_2 fieldColors = V1_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, colors.a, fadedColor, 0L, 0L, 0L, composer, 2147477503);
                    k0.f_2 label = MosqueScreenLambdas.label;
                    k0.f_2 placeholder = MosqueScreenLambdas.placeholder;
                    e2_2.b(text, onAction, fieldModifier, false, false, null, label, placeholder,
                            k0.k_2.c(-25474757, new LanguageSelectorContent(text, onAction, 0), composer),
                            false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
                    C.B_2 listState = C.E_2.a(0, composer, 3);
                    // The derived state over listState is created once and then kept. Its value is
                    // read below and handed to c0.r_2.f together with the effect.
                    Object cached = composer.P();
                    c0.e_2 empty = c0.l_2.a;
                    if (cached == empty) {
                        cached = c0.r_2.r(new LazyFlagSupplier(listState, 0));
                        composer.m0(cached);
                    }
                    W0_2 derivedState = (W0_2) cached;
                    Object derivedValue = derivedState.getValue();
                    // LoadMoreEffect is rebuilt when isLoading or dismiss changes. It captures the
                    // derived state, the isLoading flag and dismiss.
                    boolean effectChanged = composer.g(isLoading) | composer.f(dismiss);
                    Object effect = composer.P();
                    if (effectChanged || effect == empty) {
                        effect = new LoadMoreEffect(derivedState, isLoading, dismiss, null);
                        composer.m0(effect);
                    }
                    c0.r_2.f(composer, derivedValue, (v5.e_2) effect);
                    // Both sides are constants, so validWeight is true and the throw below is not
                    // reached.
                    boolean validWeight = 1.0f > 0.0d;
                    if (!validWeight) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    A.X weight = new A.X(1.0F, true);
                    // The row content is rebuilt when list, colors, select or isLoading differs.
                    // mutableState is captured but not compared.
                    boolean contentChanged = composer.h(list) | composer.f(colors) | composer.f(select) | composer.g(isLoading);
                    Object content = composer.P();
                    if (contentChanged || content == empty) {
                        LazyListContent listContent = new LazyListContent(list, isLoading, select, colors, mutableState);
                        composer.m0(listContent);
                        content = listContent;
                    }
                    b6.d_2.e(weight, listState, null, null, null, null, false, null, (v5.c_2) content, composer, 0, 508);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.p_2 modifier = (q0.p_2) accountArg;
                C.B_2 listState = (C.B_2) titleArg;
                A.f0_2 contentPadding = (A.f0_2) selectArg;
                A.g_2 arrangement = (A.g_2) dismissArg;
                q0.g_2 alignment = (q0.g_2) itemsArg;
                w.L_2 flingBehavior = (w.L_2) stateArg;
                c0.q_2 composer = (c0.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is ignored. The flags are always updateChangedFlags(1), whatever was passed to the
                // second constructor.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // The stored isLoading and onAction go last, in the order the second constructor
                // received them.
                b6.d_2.h(modifier, listState, contentPadding, arrangement, alignment, flingBehavior, isLoading, onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
