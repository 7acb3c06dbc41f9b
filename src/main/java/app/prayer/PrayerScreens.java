/*
 * Builds the Compose pieces of a prayer screen: a pill caption with a leading dot, a heading over
 * a row of three icon cards, a placeholder card, a sessions header over a lazy row, a prayer-times
 * block showing either a schedule list or a hint, a session card and a time card that reformats a
 * timestamp. Every function opens a group with its own fixed key and folds changed arguments into
 * a dirty mask. It then emits its layout or calls composer.V(), and finally hands the scope a
 * restart object carrying the same arguments. Each node opened with composer.f0() is closed by
 * composer.p(true), inner nodes first.
 */
package app.prayer;

import A.CapturingContentLambda;
import A.C_2;
import A.h0_2;
import A.l0_2;
import A.n0_2;
import A.o0_2;
import A.o_2;
import A.q0_2;
import A.t_2;
import A.v_2;

import app.location.ContentLambda;

import O0.Q_2;

import Q0.A_2;

import Z.P2_2;
import Z.U_2;
import Z.W;
import Z.q2_2;
import Z.y3_2;

import b1.ContentOrRestartLambda;
import b1.P_2;

import c0.ScheduleRowContent;
import c0.l_2;
import c0.m0_2;
import c0.q_2;
import c0.r0_2;
import c0.r_2;

import f1.s_2;

import j5.z_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import q0.p_2;

import s.H_2;

import u.m_2;

import x0.G_2;
import x0.L_2;
import x0.y_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Only static functions live here; the one piece of shared state they touch is the icon cached in
 * the static b6.l_2.b.
 */
public abstract class PrayerScreens {
    /**
     * Draws text at 10 sp in x0.r_2.e over a background of color, clipped to a shape whose four
     * corners all use the same I.c_2(50). A 6-size dot in that content color and a 4-size spacer
     * sit before the text inside a vertically centered row.
     */
    public static final void Caption(String text, long color, p_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.d0(-1322528474);
        // Two bits per argument slot: text gets 4 when composer.f reports a difference and 2
        // otherwise, and modifier gets 256 or 128. color is never compared, so its 0x70 slot comes
        // only from changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // 146 is 2|16|128, the "same" pattern for all three slots. Example: changed 16 with text
        // and modifier unchanged gives dirty 146, and (146 & 0x93) == 146, so composer.S receives
        // false; when it returns false, composer.V() runs instead of drawing.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            I.d_2 circle = I.e_2.a;
            I.c_2 corner = new I.c_2(50);
            p_2 clipped = u0.g_2.b(modifier, new I.d_2(corner, corner, corner, corner));
            G_2 rectShape = y_2.b;
            p_2 padded = A.d_2.o(m_2.e(clipped, color, rectShape), 10, 2);
            Q_2 boxPolicy = o_2.d(q0.c_2.j, false);
            // The composite key, current locals and materialized modifier are read before the node
            // starts and are written into it right after.
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 boxModifier = q0.a.c(composer, padded);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            // composer.S selects between creating the node from nodeFactory and calling
            // composer.p0(); both paths then apply the same setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            // Setters run in a fixed order: measure policy, locals, composite key, the applyNode
            // step, then modifier. The row below repeats this order, with H_2.f taking the key and
            // applyNode arguments.
            r_2.E(composer, boxPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            r_2.E(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, keyValue, setCompositeKey);
            Q0.d_2 applyNode = Q0.f_2.g;
            r_2.A(composer, applyNode);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, boxModifier, setModifier);
            q0.g_2 centerVertically = q0.c_2.t;
            n0_2 rowPolicy = l0_2.a(A.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            q0.m_2 companion = q0.m_2.j;
            p_2 rowModifier = q0.a.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, rowPolicy, setMeasurePolicy);
            r_2.E(composer, rowLocals, setLocals);
            H_2.f(rowKey, composer, setCompositeKey, composer, applyNode);
            r_2.E(composer, rowModifier, setModifier);
            // Small round dot in front of the caption text
            p_2 dotModifier = u0.g_2.b(q0_2.m(companion, 6), I.e_2.a);
            long contentColor = x0.r_2.e;
            o_2.a(m_2.e(dotModifier, contentColor, rectShape), composer, 0);
            A.d_2.d(composer, q0_2.q(4));
            // dirty & 0xe forwards only text's slot bits to the text call, combined with the fixed
            // 0x30d80 flags.
            P2_2.b(text, null, contentColor, TextUnitKt.getSp(10), s_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            // The first p(true) closes the row and the second closes the box, matching the two
            // f0() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both the drawn and the skipped path. When composer.t() returns a scope, it gets
        // a CaptionRestart built from the original changed, not dirty, so a rerun recomputes the
        // mask.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new J.CaptionRestart(text, color, modifier, changed);
        }
    }

    /**
     * Shows a heading at top padding 24, then a row holding three IconTitleCards, each titled from
     * a string resource. The first icon comes from z_2.x(), the middle one is the Groups icon
     * built here, and the last comes from b6.l_2.o().
     */
    public static final void GroupsSection(int changed, q_2 composer) {
        composer.d0(867378704);
        // With no arguments of its own, only changed decides: composer.S receives its low bit and
        // whether any bit is set.
        if (composer.S(changed & 1, changed != 0)) {
            C_2 modifierCompanion = q0_2.a;
            p_2 columnModifier = A.d_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, columnModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            r_2.E(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, keyValue, setCompositeKey);
            Q0.d_2 applyNode = Q0.f_2.g;
            r_2.A(composer, applyNode);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, columnMaterialized, setModifier);
            String heading = V3.a.I(2131952036, composer);
            P_2 headingStyle = D3.TypeKt.Typography.g;
            P2_2.b(heading, modifierCompanion, 0L, 0L, s_2.t, 0L, new m1.k_2(6), 0L, 0, false, 0, 0, headingStyle,
                    composer, 196656, 0, 64988);
            // The same 12 serves as the row's top padding and as the gap between cards.
            float spacing = 12;
            p_2 rowModifier = A.d_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            n0_2 rowPolicy = l0_2.a(A.j_2.g(spacing), q0.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = q0.a.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, rowPolicy, setMeasurePolicy);
            r_2.E(composer, rowLocals, setLocals);
            H_2.f(rowKey, composer, setCompositeKey, composer, applyNode);
            r_2.E(composer, rowMaterialized, setModifier);
            // All three cards receive a modifier from rowScope.a(companion, true), so they are
            // sized alike inside the row.
            o0_2 rowScope = o0_2.a_2;
            q0.m_2 companion = q0.m_2.j;
            IconTitleCard(rowScope.a(companion, true), V3.a.I(2131951789, composer), z_2.x(), composer, 0);
            p_2 groupsModifier = rowScope.a(companion, true);
            String groupsTitle = V3.a.I(2131952080, composer);
            // Lazily builds and caches the "Filled.Groups" icon
            D0.f_2 groupsIcon = b6.l_2.b;
            if (groupsIcon == null) {
                // Size and viewport are both 24 by 24. Six subpaths follow, each ended by
                // pathBuilder.v(), all filled with the solid brush from x0.r_2.b.
                D0.e_2 builder = new D0.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                L_2 solid = new L_2(x0.r_2.b);
                K3.i_2 pathBuilder = new K3.i_2(3);
                pathBuilder.I(12.0f, 12.75f);
                pathBuilder.A(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                pathBuilder.A(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                pathBuilder.G(18.0f, 18.0f);
                pathBuilder.E(6.0f);
                pathBuilder.H(0.0f, -1.61f);
                pathBuilder.A(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                pathBuilder.z(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                pathBuilder.v();
                pathBuilder.I(4.0f, 13.0f);
                pathBuilder.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.A(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.L(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.z(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                pathBuilder.v();
                pathBuilder.I(5.13f, 14.1f);
                pathBuilder.z(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                pathBuilder.A(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                pathBuilder.z(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                pathBuilder.P(18.0f);
                pathBuilder.H(4.5f, 0.0f);
                pathBuilder.Q(-1.61f);
                pathBuilder.z(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                pathBuilder.v();
                pathBuilder.I(20.0f, 13.0f);
                pathBuilder.A(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.A(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.L(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.z(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                pathBuilder.v();
                pathBuilder.I(24.0f, 16.43f);
                pathBuilder.A(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                pathBuilder.z(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                pathBuilder.A(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                pathBuilder.A(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                pathBuilder.P(18.0f);
                pathBuilder.H(4.5f, 0.0f);
                pathBuilder.P(16.43f);
                pathBuilder.v();
                pathBuilder.I(12.0f, 6.0f);
                pathBuilder.A(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.A(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.L(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.z(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                pathBuilder.v();
                // The builder's collected path list is read from pathBuilder.k as an ArrayList and
                // added with the solid fill before builder.b() produces the icon.
                D0.e_2.a(builder, (ArrayList) pathBuilder.k, solid);
                groupsIcon = builder.b();
                b6.l_2.b = groupsIcon;
            }
            IconTitleCard(groupsModifier, groupsTitle, groupsIcon, composer, 0);
            // The third card's icon comes straight from b6.l_2.o(), with no caching in this
            // method.
            IconTitleCard(rowScope.a(companion, true), V3.a.I(2131952041, composer), b6.l_2.o(), composer, 0);
            // Closes the row, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ContentOrRestartLambda kind 11 reruns this section; Placeholder uses the same class
            // with kind 10.
            scope.d = new ContentOrRestartLambda(changed, 11);
        }
    }

    /**
     * Draws a card from modifier sized with 110 and corner radius 16. Its container color is the
     * theme's p field, read through W.a_2, and it uses q2_2.i(62, 1); CardContent(title, icon, 0)
     * fills it. Only modifier and title are null-checked, so icon may be null.
     */
    public static final void IconTitleCard(p_2 modifier, String title, D0.f_2 icon, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(-941981913);
        // Slots are modifier 4/2, title 32/16 and icon 256/128. Example: all three unchanged with
        // changed 0 gives 2|16|128 = 146, so (dirty & 0x93) == 146 and composer.S receives false
        // as its second argument.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            q2_2.c(q0_2.e(modifier, 110), I.e_2.a(16), q2_2.h(((U_2) composer.j(W.a_2)).p, composer, 0),
                    q2_2.i(62, 1), k0.k_2.c(-1106052967, new CardContent(title, icon, 0), composer), composer, 196608, 16);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the same four arguments, so a rerun draws the same card.
            scope.d = new A3.LanguageDialogOrIconTitleCardRestart(modifier, title, icon, changed);
        }
    }

    /**
     * A heading with bottom padding 12 is followed by a card sized with 120, corner radius 24, a
     * fixed ARGB container color and ContentLambda(7) as content. Only one node is opened here,
     * closed by a single p(true).
     */
    public static final void Placeholder(int changed, q_2 composer) {
        composer.d0(-1921315404);
        // With no arguments, only changed is tested: its low bit, and whether (changed & 0x13)
        // differs from 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            C_2 modifierCompanion = q0_2.a;
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, modifierCompanion);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, columnPolicy, Q0.f_2.e);
            r_2.E(composer, locals, Q0.f_2.d);
            r_2.w(composer, compositeKey, Q0.f_2.f);
            r_2.A(composer, Q0.f_2.g);
            r_2.E(composer, columnMaterialized, Q0.f_2.c);
            String heading = V3.a.I(2131952094, composer);
            P_2 headingStyle = D3.TypeKt.Typography.g;
            s_2 fontWeight = s_2.t;
            P2_2.b(heading, A.d_2.q(q0.m_2.j, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, fontWeight, 0L, new m1.k_2(6), 0L, 0,
                    false, 0, 0, headingStyle, composer, 196656, 0, 64988);
            q2_2.c(q0_2.e(modifierCompanion, 120), I.e_2.a(24), q2_2.h(y_2.d(4279996033L), composer, 6), null,
                    k0.k_2.c(615511244, new ContentLambda(7), composer), composer, 196614, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentOrRestartLambda(changed, 10);
        }
    }

    /**
     * A column at top padding 24 holds a header row with a title in a fixed color and a second
     * line. Below it is a lazy row of the list items, spaced 16, with content padding built from
     * 16.
     */
    public static final void SessionsList(List list, q_2 composer, int changed) {
        composer.d0(1910893080);
        // list uses slot 0xe and is compared with composer.h. The skip test is (dirty & 3) != 2,
        // so only the low two bits matter.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            C_2 modifierCompanion = q0_2.a;
            p_2 columnModifier = A.d_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, columnModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            r_2.E(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, keyValue, setCompositeKey);
            Q0.d_2 applyNode = Q0.f_2.g;
            r_2.A(composer, applyNode);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, columnMaterialized, setModifier);
            n0_2 rowPolicy = l0_2.a(A.j_2.g, q0.c_2.t, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            p_2 rowMaterialized = q0.a.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, rowPolicy, setMeasurePolicy);
            r_2.E(composer, rowLocals, setLocals);
            H_2.f(rowKey, composer, setCompositeKey, composer, applyNode);
            r_2.E(composer, rowMaterialized, setModifier);
            String title = V3.a.I(2131951651, composer);
            y3_2 typography = D3.TypeKt.Typography;
            P_2 titleStyle = typography.k;
            long titleColor = y_2.d(4279996033L);
            s_2 fontWeight = s_2.t;
            P2_2.b(title, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                    0, 65498);
            P2_2.b(V3.a.I(2131951732, composer), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    typography.g, composer, 196608, 0, 65502);
            // Closes the header row; the column stays open until after the lazy row.
            composer.p(true);
            float spacing = 16;
            A.h arrangement = A.j_2.g(spacing);
            h0_2 contentPadding = A.d_2.a(spacing, 0.0F, 2);
            // The LazyRowContent for list is kept in the slot. It is rebuilt and stored with
            // composer.m0 only when composer.h(list) is true or the slot still holds the l_2.a
            // marker, so an unchanged list reuses the previous instance.
            boolean listChanged = composer.h(list);
            Object content = composer.P();
            if (listChanged || content == l_2.a) {
                content = new LazyRowContent(0, list);
                composer.m0(content);
            }
            b6.d_2.j(modifierCompanion, null, contentPadding, true, arrangement, null, null, false, null,
                    content, composer, 28038, 482);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // CapturingContentLambda kind 26 keeps list for the rerun; SessionItem uses kind 27
            // with the session.
            scope.d = new CapturingContentLambda(changed, 26, list);
        }
    }

    /**
     * A column at top padding 24 shows a "Prayer Times" title, clickable only when onClick is set.
     * Below the title comes either the schedule as a lazy list or a hint line, depending on
     * whether schedule is null.
     */
    public static final void ScheduleCard(q3.PrayerSchedule schedule, v5.a onClick, q_2 composer, int changed) {
        composer.d0(204398343);
        // schedule sits in slot 0xe, compared with composer.f, and onClick in slot 0x70, compared
        // with composer.h; 18 is the all-same pattern for both.
        int dirty = changed | (composer.f(schedule) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            C_2 modifierCompanion = q0_2.a;
            p_2 columnModifier = A.d_2.q(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, columnModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, columnPolicy, Q0.f_2.e);
            r_2.E(composer, locals, Q0.f_2.d);
            r_2.w(composer, compositeKey, Q0.f_2.f);
            r_2.A(composer, Q0.f_2.g);
            r_2.E(composer, columnMaterialized, Q0.f_2.c);
            y3_2 typography = D3.TypeKt.Typography;
            P_2 titleStyle = typography.g;
            s_2 fontWeight = s_2.t;
            boolean clickable = onClick != null;
            // Set to 1 only when onClick's slot reads exactly 32. Example: dirty & 0x70 of 32
            // gives 1, while 16 or 0 gives 0.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.P();
            c0.e_2 emptySlot = l_2.a;
            // The click handler is cached in the slot and rebuilt on change or when the slot is
            // empty. With a null onClick it wraps null, and the clickable flag passed to m_2.j is
            // false.
            if (onClickChanged != 0 || clickHandler == emptySlot) {
                clickHandler = new CallbackRunner(0, onClick == null ? null : onClick::a);
                composer.m0(clickHandler);
            }
            P2_2.b("Prayer Times", m_2.j(modifierCompanion, clickable, null, clickHandler, 14), 0L, 0L,
                    fontWeight, 0L, new m1.k_2(6), 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 64988);
            if (schedule != null) {
                // Each branch opens its own group with a distinct key and closes it with p(false),
                // which keeps the list and hint branches in separate groups.
                composer.b0(138320031);
                float spacing = 12;
                p_2 listModifier = A.d_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                A.h arrangement = A.j_2.g(spacing);
                // Set to 1 only when schedule's slot reads 4. The ScheduleRowContent(13, schedule)
                // is then rebuilt; otherwise the stored one is reused once present.
                int scheduleChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object content = composer.P();
                if (scheduleChanged != 0 || content == emptySlot) {
                    content = new ScheduleRowContent(13, schedule);
                    composer.m0(content);
                }
                b6.d_2.j(listModifier, null, null, true, arrangement, null, null, false, null, (v5.c_2) content,
                        composer, 27654, 486);
                composer.p(false);
            } else {
                composer.b0(139053615);
                P_2 hintStyle = typography.l;
                // The hint color is derived through x0.r_2.b from 0.5F and the theme's o color.
                long hintColor = x0.r_2.b(0.5F, ((U_2) composer.j(W.a_2)).o);
                P2_2.b("Tap here to schedule a test alert", A.d_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                        hintColor, 0L, null, 0L, new m1.k_2(6), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda kind 17 keeps both schedule and onClick for the rerun.
            scope.d = new app.location.ScreenLambda(changed, 17, schedule, onClick);
        }
    }

    /**
     * A card sized from 240 through q0_2.q and q0_2.r, with corner radius 20, the theme's p color
     * and q2_2.i(62, 2). G5.SessionCardContent(8, session) draws its contents.
     */
    public static final void SessionItem(api.dto.LocationPage.LocationItem session, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.d0(-1594050414);
        int dirty = (composer.h(session) ? 4 : 2) | changed;
        // session is compared with composer.h into slot 0xe, and the skip test is whether (dirty &
        // 3) equals 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q2_2.c(q0_2.r(q0_2.q(240)), I.e_2.a(20), q2_2.h(((U_2) composer.j(W.a_2)).p, composer, 0),
                    q2_2.i(62, 2), k0.k_2.c(1571491424, new G5.SessionCardContent(8, session), composer), composer, 196614, 16);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CapturingContentLambda(changed, 27, session);
        }
    }

    /**
     * name uses the 0xe slot and time the 0x70 slot. Only name goes through Intrinsics.checkNotNullParameter, so time may
     * be null.
     */
    public static final void TimeCard(String name, String time, q_2 composer, int changed) {
        // name is checked at entry, so a null name throws before any group is opened.
        Intrinsics.checkNotNullParameter(name, "name");
        composer.d0(1366282472);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(time) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String formatted;
            try {
                // Parsing runs on every pass through the body and is not cached. The input pattern
                // expects a full timestamp with an offset, parsed in Locale.US; the output is
                // hours and minutes in the default locale.
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
                // A null time makes this throw, and the catch below then sees time == null and
                // shows "--:--".
                Intrinsics.checkNotNull(time);
                Date parse = simpleDateFormat.parse(time);
                DateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                Intrinsics.checkNotNull(parse);
                formatted = outputFormat.format(parse);
            } catch (Exception e) {
                // Fall back to the raw "HH:mm" part of the timestamp
                formatted = time != null ? E5.i_2.j0(E5.i_2.g0(time, 'T'), ':') : "--:--";
            }
            // A card sized from 100 and 80, with corner radius 16 and the theme's p color.
            // A3.PrayerCardContent(13, name, formatted) receives the formatted value, not the raw
            // time.
            q2_2.c(q0_2.e(q0_2.q(100), 80), I.e_2.a(16), q2_2.h(((U_2) composer.j(W.a_2)).p, composer, 0),
                    q2_2.i(62, 1), k0.k_2.c(-407510602, new A3.PrayerCardContent(13, name, formatted), composer), composer,
                    196614, 16);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the raw time, so each rerun parses it again.
            scope.d = new n1.TimeCardRestart(changed, name, time);
        }
    }
}
