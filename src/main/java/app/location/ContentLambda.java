/*
 * Supplies the bodies of several composable content slots behind one three-argument function,
 * choosing the body by the switchIndex fixed at construction. Each call receives a scope or
 * modifier, the composer and an int of change bits, and most branches test those bits through
 * composer.S and then either emit their content or call V. Branches that build a layout node keep
 * one order: read the policy, hash, locals and modifier, call f0, run k or p0, push the values,
 * emit the children, then call p(true). Callbacks and draw objects are held in composer slots so
 * that later calls can reuse them.
 */
package app.location;

import Z.P2_2;
import Z.q2_2;
import Z.w1_2;
import Z.y3_2;

import app.login.compose.LoginScreenKt;
import app.settings.SettingsComponentsKt;
import app.theme.AppTypography;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;

public final class ContentLambda implements v5.f_2 {
    /**
     * Chooses the branch of e on every call. Values 0 through 7 each select their own case, and
     * any other value, negative or above 7, runs the default branch. Within the shown code,
     * MosqueScreenLambdas uses index 0 and PrayerScreenLambdas uses index 1.
     */
    public final int switchIndex;

    public ContentLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * Every branch casts obj, obj2 and obj3 to fixed types, so a wrong type throws
     * ClassCastException and a null obj3 throws NullPointerException on unboxing. Every branch
     * except case 4 returns Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                A.o0_2 rowScope = (A.o0_2) obj;
                c0.q_2 composer = (c0.q_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Bit 0 of changed goes to S, and the second argument is true unless bits 0 and 4
                // together read exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so
                // false is passed, while changed = 17 gives 17 and true is passed. Every branch
                // except 4 and 5 uses this same test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row scope is only null-checked here; the one emitted item is built from
                    // the modifier companion through A.q0_2.m with 48.
                    A.d_2.d(composer, A.q0_2.m(q0.m_2.j, 48));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                A.w_2 cardScope = (A.w_2) obj;
                c0.q_2 composer2 = (c0.q_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    A.C_2 fillModifier = A.q0_2.b;
                    O0.Q_2 boxPolicy = A.o_2.d(q0.c_2.n, false);
                    // The policy, hash, locals and modifier are all read before f0. Cases 2 and 7
                    // and the default branch use the same order.
                    int compositeHash = Long.hashCode(composer2.T);
                    c0.m0_2 localMap = composer2.l();
                    q0.p_2 nodeModifier = q0.a.c(composer2, fillModifier);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory = Q0.f_2.b;
                    composer2.f0();
                    // The boolean field S picks between k, which receives the node factory, and
                    // p0; exactly one of them runs before the values are pushed.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // Pushes boxPolicy, localMap, compositeHash and nodeModifier through the
                    // Q0.f_2 setters e, d, f and c, with the A call on g placed between the hash
                    // and the modifier. Cases 2 and 7 and the default branch keep this sequence.
                    c0.r_2.E(composer2, boxPolicy, Q0.f_2.e);
                    c0.r_2.E(composer2, localMap, Q0.f_2.d);
                    c0.r_2.w(composer2, compositeHash, Q0.f_2.f);
                    c0.r_2.A(composer2, Q0.f_2.g);
                    c0.r_2.E(composer2, nodeModifier, Q0.f_2.c);
                    // The icon color is field a of the value that composer2.j returns for Z.W.a_2.
                    w1_2.b(V3.a.w(), null, null, ((Z.U_2) composer2.j(Z.W.a_2)).a, composer2, 48, 4);
                    // Pairs with the f0 above. Every node-building branch makes one p(true) call
                    // for each f0 call.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                A.w_2 cardScope2 = (A.w_2) obj;
                c0.q_2 composer3 = (c0.q_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    A.v_2 columnPolicy = A.t_2.a(A.j_2.c, q0.c_2.v, composer3, 0);
                    int compositeHash2 = Long.hashCode(composer3.T);
                    c0.m0_2 localMap2 = composer3.l();
                    q0.m_2 modifierCompanion = q0.m_2.j;
                    q0.p_2 nodeModifier2 = q0.a.c(composer3, modifierCompanion);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory2 = Q0.f_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    c0.r_2.E(composer3, columnPolicy, Q0.f_2.e);
                    c0.r_2.E(composer3, localMap2, Q0.f_2.d);
                    c0.r_2.w(composer3, compositeHash2, Q0.f_2.f);
                    c0.r_2.A(composer3, Q0.f_2.g);
                    c0.r_2.E(composer3, nodeModifier2, Q0.f_2.c);
                    // The title comes from V3.a.I with a numeric id and the composer; the second
                    // row below gets its title the same way with a different id.
                    String title = V3.a.I(2131951748, composer3);
                    D0.f_2 listIcon = X4.c_2.n();
                    Object cachedClick = composer3.P();
                    c0.e_2 emptySlot = c0.l_2.a;
                    // A new w.w_2(5) is built only when the value read by P is still the shared
                    // c0.l_2.a sentinel. Once m0 stores it, later calls read it back and pass that
                    // same object to ClickableSetting.
                    if (cachedClick == emptySlot) {
                        cachedClick = new w.w_2(5);
                        composer3.m0(cachedClick);
                    }
                    SettingsComponentsKt.ClickableSetting(title, null, listIcon, (v5.a) cachedClick, composer3, 3072, 2);
                    // Separates the two settings rows. Its color is the theme field B passed
                    // through x0.r_2.b with 0.2f.
                    q2_2.e(A.d_2.p(modifierCompanion, 20, 0.0f, 2), 0.5f, x0.r_2.b(0.2f, ((Z.U_2) composer3.j(Z.W.a_2)).B), composer3, 54, 0);
                    String title2 = V3.a.I(2131951693, composer3);
                    D0.f_2 icon2 = X4.c_2.s();
                    Object cachedClick2 = composer3.P();
                    // The sentinel fetched into emptySlot for the first row is reused for this
                    // check.
                    if (cachedClick2 == emptySlot) {
                        cachedClick2 = new w.w_2(5);
                        composer3.m0(cachedClick2);
                    }
                    SettingsComponentsKt.ClickableSetting(title2, null, icon2, (v5.a) cachedClick2, composer3, 3072, 2);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                A.o0_2 rowScope2 = (A.o0_2) obj;
                c0.q_2 composer4 = (c0.q_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The label is a literal rather than a V3.a.I lookup. Case 6 makes the same
                    // call with the same defaults and flags, and only the text differs.
                    P2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                q0.p_2 modifier = (q0.p_2) obj;
                c0.q_2 composer5 = (c0.q_2) obj2;
                ((Integer) obj3).intValue();
                // The b0 with a fixed key is paired with the p(false) just before the return.
                composer5.b0(-2126899193);
                long color = ((U.f0_2) composer5.j(U.g0_2.a)).a;
                boolean colorChanged = composer5.e(color);
                Object cachedDraw = composer5.P();
                // The draw object is rebuilt when e reports that color differs or when the slot
                // still holds the sentinel. A changed theme color therefore forces a new J.c_2(0,
                // color), while an unchanged color reuses the cached one.
                if (colorChanged || cachedDraw == c0.l_2.a) {
                    cachedDraw = new J.c_2(0, color);
                    composer5.m0(cachedDraw);
                }
                v5.c_2 drawBlock = (v5.c_2) cachedDraw;
                // The caller's modifier is combined through e with u0.g_2.e applied to the
                // companion and the cached draw block, and that combined modifier is the return
                // value.
                q0.p_2 result = modifier.e(u0.g_2.e(q0.m_2.j, drawBlock));
                composer5.p(false);
                return result;
            case 5:
                v.c_2 item = (v.c_2) obj;
                c0.q_2 composer6 = (c0.q_2) obj2;
                int changed5 = (Integer) obj3;
                // When both bits under mask 6 are clear, the item's bit is computed here: f(item)
                // true adds 4, otherwise 2 is added. For example, changed5 = 0 becomes 4 or 2,
                // while a caller that already set 2 or 4 is left as is.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer6.f(item) ? 4 : 2;
                }
                // This test uses mask 0x13 and target 18, so bit 1 takes part. changed5 = 18
                // passes false, while 20 gives 20 & 0x13 = 16 and passes true.
                if (composer6.S(changed5 & 1, (changed5 & 0x13) != 18)) {
                    q0.m_2 modifierCompanion2 = q0.m_2.j;
                    q0.p_2 paddedModifier = A.d_2.p(modifierCompanion2, 0.0f, v.e_2.l, 1).e(A.q0_2.a);
                    // Only item.c is read from the item; the sizes come from v.e_2.l and v.e_2.k,
                    // and the shape is x0.y_2.b.
                    A.o_2.a(u.m_2.e(A.q0_2.e(paddedModifier, v.e_2.k), item.c, x0.y_2.b), composer6, 0);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                A.o0_2 rowScope3 = (A.o0_2) obj;
                c0.q_2 composer7 = (c0.q_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer7.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // Same call shape as case 3, with a different fixed literal as the label.
                    P2_2.b("فتح الإعدادات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                A.w_2 cardScope3 = (A.w_2) obj;
                c0.q_2 composer8 = (c0.q_2) obj2;
                int changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer8.S(changed7 & 1, (changed7 & 0x11) != 16)) {
                    A.C_2 rowFillModifier = A.q0_2.b;
                    q0.g_2 verticalAlignment = q0.c_2.t;
                    // The outer row uses A.j_2.a, alignment q0.c_2.t and flag 48, and it holds two
                    // weighted columns.
                    A.n0_2 rowPolicy = A.l0_2.a(A.j_2.a, verticalAlignment, composer8, 48);
                    int rowHash = Long.hashCode(composer8.T);
                    c0.m0_2 rowLocals = composer8.l();
                    q0.p_2 rowModifier = q0.a.c(composer8, rowFillModifier);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory3 = Q0.f_2.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.p0();
                    }
                    // The setter fields are kept in locals so that both columns below reuse the
                    // same Q0.f_2 values as the row.
                    Q0.e_2 setMeasurePolicy = Q0.f_2.e;
                    c0.r_2.E(composer8, rowPolicy, setMeasurePolicy);
                    Q0.e_2 setLocals = Q0.f_2.d;
                    c0.r_2.E(composer8, rowLocals, setLocals);
                    Integer boxedRowHash = rowHash;
                    Q0.e_2 setCompositeHash = Q0.f_2.f;
                    c0.r_2.w(composer8, boxedRowHash, setCompositeHash);
                    Q0.d_2 applyModifierUpdate = Q0.f_2.g;
                    c0.r_2.A(composer8, applyModifierUpdate);
                    Q0.e_2 setModifier = Q0.f_2.c;
                    c0.r_2.E(composer8, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Both columns use an identical A.X(1.0F, true), which gives them equal
                    // weights.
                    A.X firstWeight = new A.X(1.0F, true);
                    q0.f_2 horizontalAlignment = q0.c_2.w;
                    A.e_2 columnArrangement = A.j_2.c;
                    A.v_2 firstColumnPolicy = A.t_2.a(columnArrangement, horizontalAlignment, composer8, 48);
                    int firstColumnHash = Long.hashCode(composer8.T);
                    c0.m0_2 firstColumnLocals = composer8.l();
                    q0.p_2 firstColumnModifier = q0.a.c(composer8, firstWeight);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.p0();
                    }
                    c0.r_2.E(composer8, firstColumnPolicy, setMeasurePolicy);
                    c0.r_2.E(composer8, firstColumnLocals, setLocals);
                    // s.H_2.f takes the place of the separate w and A calls used for the row. It
                    // receives the hash, the composer twice and both setters.
                    s.H_2.f(firstColumnHash, composer8, setCompositeHash, composer8, applyModifierUpdate);
                    c0.r_2.E(composer8, firstColumnModifier, setModifier);
                    y3_2 typography = AppTypography.typography;
                    b1.P_2 valueStyle = typography.d;
                    long textColor = x0.r_2.e;
                    f1.s_2 valueWeight = f1.s_2.t;
                    // The value and its label use different AppTypography.typography styles, d and
                    // k. The label color is textColor passed through x0.r_2.b with 0.8F.
                    P2_2.b("128", null, textColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer8, 196992, 0, 65498);
                    String firstLabel = V3.a.I(2131951745, composer8);
                    b1.P_2 labelStyle = typography.k;
                    P2_2.b(firstLabel, null, x0.r_2.b(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer8, 384, 0,
                            65530);
                    // Matches the first column's f0, so the separator that follows belongs to the
                    // row.
                    composer8.p(true);
                    // Vertical separator between the two statistics
                    A.o_2.a(u.m_2.e(A.q0_2.e(A.q0_2.q(1), 60), x0.r_2.b(0.3F, textColor), x0.y_2.b), composer8, 6);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    A.X secondWeight = new A.X(1.0F, true);
                    A.v_2 secondColumnPolicy = A.t_2.a(columnArrangement, horizontalAlignment, composer8, 48);
                    int secondColumnHash = Long.hashCode(composer8.T);
                    c0.m0_2 secondColumnLocals = composer8.l();
                    q0.p_2 secondColumnModifier = q0.a.c(composer8, secondWeight);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory3);
                    } else {
                        composer8.p0();
                    }
                    c0.r_2.E(composer8, secondColumnPolicy, setMeasurePolicy);
                    c0.r_2.E(composer8, secondColumnLocals, setLocals);
                    s.H_2.f(secondColumnHash, composer8, setCompositeHash, composer8, applyModifierUpdate);
                    c0.r_2.E(composer8, secondColumnModifier, setModifier);
                    // The second value repeats the first one's style, weight and color; only the
                    // literal and the label id differ.
                    P2_2.b("4", null, textColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, typography.d, composer8, 196992, 0, 65498);
                    String secondLabel = V3.a.I(2131951665, composer8);
                    b1.P_2 secondLabelStyle = typography.k;
                    P2_2.b(secondLabel, null, x0.r_2.b(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLabelStyle, composer8, 384, 0,
                            65530);
                    // Matches the second column's f0.
                    composer8.p(true);
                    // Matches the row's f0, so this branch makes three f0 calls and three p(true)
                    // calls.
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            default:
                A.w_2 cardScope4 = (A.w_2) obj;
                c0.q_2 composer9 = (c0.q_2) obj2;
                int changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$Card");
                if (composer9.S(changed8 & 1, (changed8 & 0x11) != 16)) {
                    q0.m_2 modifierCompanion3 = q0.m_2.j;
                    // The column is inset by 16 through A.d_2.n before its policy and hash are
                    // read.
                    q0.p_2 paddedModifier2 = A.d_2.n(modifierCompanion3, 16);
                    A.v_2 columnPolicy2 = A.t_2.a(A.j_2.c, q0.c_2.v, composer9, 0);
                    int compositeHash3 = Long.hashCode(composer9.T);
                    c0.m0_2 localMap3 = composer9.l();
                    q0.p_2 nodeModifier3 = q0.a.c(composer9, paddedModifier2);
                    Q0.g_2.c.getClass();
                    Q0.A_2 nodeFactory4 = Q0.f_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory4);
                    } else {
                        composer9.p0();
                    }
                    c0.r_2.E(composer9, columnPolicy2, Q0.f_2.e);
                    c0.r_2.E(composer9, localMap3, Q0.f_2.d);
                    c0.r_2.w(composer9, compositeHash3, Q0.f_2.f);
                    c0.r_2.A(composer9, Q0.f_2.g);
                    c0.r_2.E(composer9, nodeModifier3, Q0.f_2.c);
                    // Emits three ratingStars rows with two dividers between them and none after
                    // the last row. Each row passes two literals, an int from 3 to 5 and flag 438.
                    LoginScreenKt.ratingStars("حلقة ذكر في مسجد الفتح", "2023/10/27", 4, composer9, 438);
                    // The same 12 is used for both dividers, and each divider builds its modifier
                    // with a fresh A.d_2.p call on the companion.
                    float dividerPadding = 12;
                    q0.p_2 dividerModifier = A.d_2.p(modifierCompanion3, 0.0f, dividerPadding, 1);
                    q2_2.e(dividerModifier, 0.0f, x0.r_2.b(0.5f, ((Z.U_2) composer9.j(Z.W.a_2)).B), composer9, 6, 2);
                    LoginScreenKt.ratingStars("حلقة ذكر في مسجد الخفامة", "2023/10/25", 5, composer9, 438);
                    q2_2.e(A.d_2.p(modifierCompanion3, 0.0f, dividerPadding, 1), 0.0f, x0.r_2.b(0.5f, ((Z.U_2) composer9.j(Z.W.a_2)).B), composer9, 6, 2);
                    LoginScreenKt.ratingStars("حلقة ذكر في مسجد السق", "2023/10/20", 3, composer9, 438);
                    // Matches this branch's single f0.
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
        }
    }
}
