/*
 * Runs one of thirty two-argument behaviors through the single method h, picked by the selector
 * fixed in the constructor: branches 0 to 28, plus a default for every other value. Branches 1 to
 * 10 take a composer and an int, test them with S, and then either pass text or an icon to P2_2.b
 * or w1_2.b or call V, returning Unit. The icon branches build a 24 by 24 vector path on first use
 * and keep it in a static field of another class, so the cached icon is shared by all instances
 * and later calls skip the build. Other branches pack state into arrays, lists or a Bundle, or
 * serve as fold steps over m5.f_2 elements. Callers must pass argument types that match the
 * selected branch.
 */
package app.ui.lambdas;

import Z.P2_2;
import Z.w1_2;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The selector is the only instance state. Two instances with the same selector behave the same,
 * and the icons they build are cached in static fields elsewhere rather than in the instance.
 */
public final class SwitchLambda implements v5.e_2 {
    // Selects which of the merged two-argument lambdas this instance runs.
    public final int $switch_field;

    /**
     * Any int is accepted. Values outside 0 to 28, including negative ones, reach the default
     * branch, which expects an f1.s_2 as its second argument.
     */
    public SwitchLambda(int i) {
        this.$switch_field = i;
    }

    /**
     * Each branch casts both arguments to its own types. A mismatch throws ClassCastException, and
     * a null where an Integer is unboxed throws NullPointerException.
     */
    @Override
    public final Object h(Object first, Object second) {
        // Branches that only emit content return this shared Unit rather than a computed value.
        Unit unit = Unit.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                int size = (Integer) first;
                o1.m_2 direction = (o1.m_2) second;
                // The factor is 0 for Ltr and 2 for any other direction, so the result is 0 for
                // Ltr and size otherwise. For example, size 101 with a non-Ltr direction gives 2 *
                // 50.5 = 101.
                return Math.round((1 + (direction != o1.m_2.Ltr ? 1.0F : -1.0F)) * (size / 2.0F));
            }
            case 1: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 gives false, while 0, 1 and 3 give true; the first
                // argument is the lowest bit alone.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The first argument is whatever V3.a.I returns for the fixed identifier with
                    // this composer; the composer also goes second to last, and the other
                    // arguments are fixed zeros, nulls and flags.
                    P2_2.b(V3.a.I(2131952047, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    // When S returns false, nothing is passed on and only V runs. The same split
                    // repeats in every composer branch below.
                    composer.V();
                }
                return unit;
            }
            case 2: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from p6.g_2.s() and the second argument is null. Cases 5 to 8
                    // pass a fixed string in that place instead.
                    w1_2.b(p6.g_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Lazy cache: the first call that finds p6.g_2.b null builds the vector and
                    // stores it there, and every later call, from any instance, reuses it.
                    D0.f_2 icon = p6.g_2.b;
                    if (icon == null) {
                        // The builder is named "Filled.Close", with the width, height and both
                        // viewport sizes all set to 24.
                        D0.e_2 builder = new D0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        x0.L_2 fill = new x0.L_2(x0.r_2.b);
                        // The twelve points stay inside the 24 by 24 box and are symmetric about
                        // the centre (12, 12): 5 pairs with 19, 6.41 with 17.59 and 10.59 with
                        // 13.41. The single subpath ends with path.v().
                        K3.i_2 path = new K3.i_2(3);
                        path.I(19.0F, 6.41F);
                        path.G(17.59F, 5.0F);
                        path.G(12.0F, 10.59F);
                        path.G(6.41F, 5.0F);
                        path.G(5.0F, 6.41F);
                        path.G(10.59F, 12.0F);
                        path.G(5.0F, 17.59F);
                        path.G(6.41F, 19.0F);
                        path.G(12.0F, 13.41F);
                        path.G(17.59F, 19.0F);
                        path.G(19.0F, 17.59F);
                        path.G(13.41F, 12.0F);
                        path.v();
                        // The point list gathered in path.k is added to the builder with a fill
                        // made from x0.r_2.b; the builder's result is what gets cached and passed
                        // on.
                        D0.e_2.a(builder, (ArrayList) path.k, fill);
                        icon = builder.b();
                        p6.g_2.b = icon;
                    }
                    w1_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                // Case 4 passes nothing on; it only calls V when S returns false and otherwise
                // returns Unit directly.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching as case 3, stored in y5.a.e, so the path below runs at
                    // most once while that field stays non-null.
                    D0.f_2 icon = y5.a.e;
                    if (icon == null) {
                        D0.e_2 builder = new D0.e_2("Filled.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        x0.L_2 fill = new x0.L_2(x0.r_2.b);
                        // This icon is made of two subpaths, each closed by path.v(), mixing
                        // absolute and relative calls.
                        K3.i_2 path = new K3.i_2(3);
                        path.I(12.0F, 6.5F);
                        path.A(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                        path.A(0.0F, 0.74F, -0.33F, 1.39F, -0.83F, 1.85F);
                        path.H(3.63F, 3.63F);
                        path.A(0.98F, -1.86F, 1.7F, -3.8F, 1.7F, -5.48F);
                        path.A(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.A(-1.98F, 0.0F, -3.76F, 0.83F, -5.04F, 2.15F);
                        path.H(3.19F, 3.19F);
                        path.A(0.46F, -0.52F, 1.11F, -0.84F, 1.85F, -0.84F);
                        path.v();
                        path.I(16.37F, 16.1F);
                        path.H(-4.63F, -4.63F);
                        path.H(-0.11F, -0.11F);
                        path.G(3.27F, 3.0F);
                        path.G(2.0F, 4.27F);
                        path.H(3.18F, 3.18F);
                        path.z(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                        path.A(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.L(1.67F, -1.85F, 3.38F, -4.35F);
                        path.G(18.73F, 21.0F);
                        path.G(20.0F, 19.73F);
                        path.H(-3.63F, -3.63F);
                        path.v();
                        D0.e_2.a(builder, (ArrayList) path.k, fill);
                        icon = builder.b();
                        y5.a.e = icon;
                    }
                    // Unlike case 3, a fixed string goes in the second argument together with the
                    // cached icon.
                    w1_2.b(icon,
                            "\u062a\u0641\u0639\u064a\u0644 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0648\u0642\u0639",
                            null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cached in b6.d_2.k on first use. The vector is named "Filled.GpsOff" and is
                    // built from three subpaths, each closed by path.v().
                    D0.f_2 icon = b6.d_2.k;
                    if (icon == null) {
                        D0.e_2 builder = new D0.e_2("Filled.GpsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        x0.L_2 fill = new x0.L_2(x0.r_2.b);
                        K3.i_2 path = new K3.i_2(3);
                        path.I(20.94F, 11.0F);
                        path.A(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.G(13.0F, 1.0F);
                        path.F(-2.0F);
                        path.Q(2.06F);
                        path.A(-1.13F, 0.12F, -2.19F, 0.46F, -3.16F, 0.97F);
                        path.H(1.5F, 1.5F);
                        path.z(10.16F, 5.19F, 11.06F, 5.0F, 12.0F, 5.0F);
                        path.A(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                        path.A(0.0F, 0.94F, -0.19F, 1.84F, -0.52F, 2.65F);
                        path.H(1.5F, 1.5F);
                        path.A(0.5F, -0.96F, 0.84F, -2.02F, 0.97F, -3.15F);
                        path.G(23.0F, 13.0F);
                        path.Q(-2.0F);
                        path.F(-2.06F);
                        path.v();
                        path.I(3.0F, 4.27F);
                        path.H(2.04F, 2.04F);
                        path.z(3.97F, 7.62F, 3.25F, 9.23F, 3.06F, 11.0F);
                        path.G(1.0F, 11.0F);
                        path.Q(2.0F);
                        path.F(2.06F);
                        path.A(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.G(11.0F, 23.0F);
                        path.F(2.0F);
                        path.Q(-2.06F);
                        path.A(1.77F, -0.2F, 3.38F, -0.91F, 4.69F, -1.98F);
                        path.G(19.73F, 21.0F);
                        path.G(21.0F, 19.73F);
                        path.G(4.27F, 3.0F);
                        path.G(3.0F, 4.27F);
                        path.v();
                        path.I(16.27F, 17.54F);
                        path.z(15.09F, 18.45F, 13.61F, 19.0F, 12.0F, 19.0F);
                        path.A(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.A(0.0F, -1.61F, 0.55F, -3.09F, 1.46F, -4.27F);
                        path.H(9.81F, 9.81F);
                        path.v();
                        D0.e_2.a(builder, (ArrayList) path.k, fill);
                        icon = builder.b();
                        b6.d_2.k = icon;
                    }
                    // Passes the cached icon with its own fixed string, using the same trailing 48
                    // and 12 as cases 2, 3 and 5.
                    w1_2.b(icon, "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0640 GPS", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cached in j5.z_2.d on first use. The "Filled.GpsFixed" vector has three
                    // subpaths, the first starting at (12, 8) and the last at (12, 19).
                    D0.f_2 icon = j5.z_2.d;
                    if (icon == null) {
                        D0.e_2 builder = new D0.e_2("Filled.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        x0.L_2 fill = new x0.L_2(x0.r_2.b);
                        K3.i_2 path = new K3.i_2(3);
                        path.I(12.0F, 8.0F);
                        path.A(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.L(1.79F, 4.0F, 4.0F, 4.0F);
                        path.L(4.0F, -1.79F, 4.0F, -4.0F);
                        path.L(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.v();
                        path.I(20.94F, 11.0F);
                        path.A(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.G(13.0F, 1.0F);
                        path.F(-2.0F);
                        path.Q(2.06F);
                        path.z(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.G(1.0F, 11.0F);
                        path.Q(2.0F);
                        path.F(2.06F);
                        path.A(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.G(11.0F, 23.0F);
                        path.F(2.0F);
                        path.Q(-2.06F);
                        path.A(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.G(23.0F, 13.0F);
                        path.Q(-2.0F);
                        path.F(-2.06F);
                        path.v();
                        path.I(12.0F, 19.0F);
                        path.A(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.L(3.13F, -7.0F, 7.0F, -7.0F);
                        path.L(7.0F, 3.13F, 7.0F, 7.0F);
                        path.L(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.v();
                        D0.e_2.a(builder, (ArrayList) path.k, fill);
                        icon = builder.b();
                        j5.z_2.d = icon;
                    }
                    w1_2.b(icon, "\u0645\u0648\u0642\u0639\u064a", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cached in V3.a.d. The two subpaths, the second starting at (13.5, 14.5), are
                    // built only while that field is null.
                    D0.f_2 icon = V3.a.d;
                    if (icon == null) {
                        D0.e_2 builder = new D0.e_2("Filled.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        x0.L_2 fill = new x0.L_2(x0.r_2.b);
                        K3.i_2 path = new K3.i_2(3);
                        path.I(21.41F, 10.59F);
                        path.H(-7.99F, -8.0F);
                        path.A(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                        path.H(-8.01F, 8.0F);
                        path.A(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.H(8.01F, 8.0F);
                        path.A(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        path.H(7.99F, -8.0F);
                        path.z(22.2F, 12.63F, 22.2F, 11.37F, 21.41F, 10.59F);
                        path.v();
                        path.I(13.5F, 14.5F);
                        path.P(12.0F);
                        path.E(10.0F);
                        path.Q(3.0F);
                        path.E(8.0F);
                        path.Q(-4.0F);
                        path.A(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.F(4.5F);
                        path.P(7.5F);
                        path.G(17.0F, 11.0F);
                        path.G(13.5F, 14.5F);
                        path.v();
                        D0.e_2.a(builder, (ArrayList) path.k, fill);
                        icon = builder.b();
                        V3.a.d = icon;
                    }
                    // Unlike cases 2 to 7, the fourth argument is a long read from the a field of
                    // composer.j(Z.W.a_2) cast to Z.U_2, and the last argument is 4 instead of 12.
                    w1_2.b(icon, "\u0627\u0644\u0627\u062a\u062c\u0627\u0647\u0627\u062a", null,
                            ((Z.U_2) composer.j(Z.W.a_2)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, except for the D3.TypeKt.Typography.g argument and the
                    // 65534 mask in place of 131070.
                    P2_2.b(V3.a.I(2131951658, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            D3.TypeKt.Typography.g, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                c0.q_2 composer = (c0.q_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon from m6.a.o() with the literal "Back", and the same
                    // composer-derived long and trailing 4 as case 8.
                    w1_2.b(m6.a.o(), "Back", null, ((Z.U_2) composer.j(Z.W.a_2)).a, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                n0.b_2 scope = (n0.b_2) first;
                // The two values go into an Integer array in a fixed order, first from state.e.b
                // and then from state.e.c, and that array is what X4.c_2.y receives.
                Integer[] values = new Integer[2];
                C.B_2 state = (C.B_2) second;
                values[0] = state.e.b.h();
                values[1] = state.e.c.h();
                return X4.c_2.y(values);
            }
            case 12: {
                D.s_2 scope = (D.s_2) first;
                ((Integer) second).getClass();
                return new D.b_2(1);
            }
            case 13: {
                n0.b_2 scope = (n0.b_2) first;
                Integer[] values = new Integer[2];
                D.y_2 state = (D.y_2) second;
                // Same two-value layout as case 11, read from state.d instead of state.e.
                values[0] = state.d.b.h();
                values[1] = state.d.c.h();
                return X4.c_2.y(values);
            }
            case 14: {
                n0.b_2 scope = (n0.b_2) first;
                Map headers = ((E.g0_2) second).e();
                // An empty map is returned as null, so only a non-empty map is handed back.
                return !headers.isEmpty() ? headers : null;
            }
            case 15: {
                n0.b_2 scope = (n0.b_2) first;
                D2.x_2 controller = (D2.x_2) second;
                G2.h impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                j5.j_2 backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l;
                // saved stays null until some section has data to write, and each section creates
                // the bundle on demand. A controller with nothing to save therefore yields null.
                Bundle saved = null;
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                // Iterates a copy of impl.s.a_2 made by MapsKt.toMap; each value is only
                // null-checked through getClass.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.s.a_2).entrySet()) {
                    String name = (String) entry.getKey();
                    ((D2.D_2) entry.getValue()).getClass();
                }
                // The names list goes inside navigatorState, which is then nested under its own
                // key in a new outer bundle that becomes saved.
                if (!navigatorNames.isEmpty()) {
                    Bundle navigatorBundle = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                    X4.c_2.H(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    X4.c_2.F(navigatorBundle, "android-support-nav:controller:navigatorState", navigatorState);
                    saved = navigatorBundle;
                }
                // Each back-queue entry becomes one bundle holding its id, destination id,
                // arguments and saved state, kept in queue order in one list.
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                    }
                    ArrayList<Bundle> entries = new ArrayList<>();
                    for (D2.e_2 entry : (Iterable<D2.e_2>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        // The destination id is read through entry.k.k.a_2, and the saved state is
                        // whatever entryHolder.h.v writes into the new savedState bundle.
                        int destinationId = entry.k.k.a_2;
                        String id = entry.o;
                        G2.c_2 entryHolder = entry.q;
                        Bundle args = entryHolder.a();
                        Bundle savedState = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                        entryHolder.h.v(savedState);
                        Bundle entryState = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                        X4.c_2.G(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is replaced by an empty one, so the args key is
                        // present in every entry bundle.
                        if (args == null) {
                            args = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                        }
                        X4.c_2.F(entryState, "nav-entry-state:args", args);
                        X4.c_2.F(entryState, "nav-entry-state:saved-state", savedState);
                        entries.add(entryState);
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                    }
                    // destIds and ids are parallel: position i in each comes from the same map
                    // entry, in the LinkedHashMap's iteration order. For example, {5: "a", 7:
                    // null} gives [5, 7] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destIds[index] = destId;
                        // A null id is stored as the empty string so the id list keeps exactly one
                        // element per destination and stays aligned with destIds.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index++;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    X4.c_2.H(saved, "android-support-nav:controller:backStackIds", ids);
                }
                // Each state id gets its own key, the base key plus ":" and the id; for id "x"
                // that is "android-support-nav:controller:backStackStates:x". The id list is then
                // written under the base key.
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (j5.j_2) entry.getValue();
                        stateIds.add(id);
                        ArrayList<Bundle> stateBundles = new ArrayList<>();
                        for (D2.f_2 record : (AbstractList<D2.f_2>) states) {
                            G2.d_2 entryState = record.a;
                            // getClass throws NullPointerException if a record's state is null,
                            // before any bundle is written for that record.
                            entryState.getClass();
                            Bundle stateBundle = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                            X4.c_2.G(stateBundle, "nav-entry-state:id", (String) entryState.b);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.a_2);
                            Bundle args = (Bundle) entryState.c;
                            if (args == null) {
                                args = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                            }
                            X4.c_2.F(stateBundle, "nav-entry-state:args", args);
                            // Only args get the empty-bundle replacement; the saved-state value is
                            // written as it is.
                            X4.c_2.F(stateBundle, "nav-entry-state:saved-state", (Bundle) entryState.d);
                            stateBundles.add(stateBundle);
                        }
                        String key = "android-support-nav:controller:backStackStates:" + id;
                        Intrinsics.checkNotNullParameter(key, "key");
                        saved.putParcelableArrayList(key, stateBundles);
                    }
                    X4.c_2.H(saved, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true, so a false flag adds no key and does
                // not by itself create the bundle.
                if (controller.e) {
                    if (saved == null) {
                        saved = p6.e_2.k(Arrays.copyOf(new i5.h[0], 0));
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                // Returns null when every section was empty and the flag was false; otherwise
                // returns the one bundle that collected all sections.
                return saved;
            }
            case 16: {
                n0.b_2 scope = (n0.b_2) first;
                Object[] values = new Object[3];
                F.b_2 state = (F.b_2) second;
                // The three saved values are, in order, state.d.c read as c0.e0_2, state.d.d read
                // as c0.d0_2 and clamped, and state.m().
                values[0] = ((c0.e0_2) state.d.c).h();
                // The clamp keeps the value within -0.5 to 0.5: for example, 0.8 is saved as 0.5,
                // -0.7 as -0.5, and 0.3 stays 0.3.
                values[1] = RangesKt.coerceIn(((c0.d0_2) state.d.d).h(), -0.5F, 0.5F);
                values[2] = state.m();
                return X4.c_2.y(values);
            }
            case 17: {
                Boolean flag = (Boolean) first;
                // Unboxing throws NullPointerException on a null flag; otherwise the flag is
                // returned unchanged and the element is ignored.
                flag.booleanValue();
                m5.f_2 element = (m5.f_2) second;
                return flag;
            }
            case 18:
                // Cases 18 and 19 make the same call, returning first.w applied to the element.
                return ((m5.h) first).w((m5.f_2) second);
            case 19:
                return ((m5.h) first).w((m5.f_2) second);
            case 20: {
                n0.b_2 scope = (n0.b_2) first;
                J.v0_2 state = (J.v0_2) second;
                // Saves state.a.h() together with a boolean that is true only when the value of
                // state.f is w.f0_2.Vertical.
                return X4.c_2.y(state.a.h(), (w.f0_2) state.f.getValue() == w.f0_2.Vertical);
            }
            case 21: {
                int count = (Integer) first;
                m5.f_2 element = (m5.f_2) second;
                // The element is ignored, so folding over n elements from 0 yields n; for example,
                // three elements give 1, 2, then 3.
                return count + 1;
            }
            case 22: {
                // The accumulator passes through unchanged unless the element matches the check
                // below.
                Object result = first;
                m5.f_2 element = (m5.f_2) second;
                // Only ThreadContextElement elements change the result. Other elements leave the accumulator as
                // it is.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    // A non-Integer accumulator counts as 1. An accumulator of 0 is replaced by
                    // the element itself, and any other count goes up by one. For example, 0
                    // becomes the element, a following such element turns that into 2, and the
                    // next one gives 3.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int current = count != null ? count : 1;
                    result = current == 0 ? element : Integer.valueOf(current + 1);
                }
                return result;
            }
            case 23: {
                kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                m5.f_2 element = (m5.f_2) second;
                // Keeps the first ThreadContextElement found. Later matches never replace it, and the result
                // stays null if none is seen.
                if (found != null) {
                    return found;
                }
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    return (kotlinx.coroutines.ThreadContextElement) element;
                }
                return null;
            }
            case 24: {
                L5.v_2 accumulated = (L5.v_2) first;
                m5.f_2 element = (m5.f_2) second;
                // The element is ignored and the accumulator is returned as it is.
                return accumulated;
            }
            case 25: {
                Object[] values = new Object[2];
                n0.b_2 scope = (n0.b_2) first;
                b1.g_2 item = (b1.g_2) second;
                // The first slot holds item.k directly; the second holds item.j passed through
                // b1.D_2.a with the saver b1.D_2.b and the same scope.
                values[0] = item.k;
                values[1] = b1.D_2.a(item.j, b1.D_2.b, scope);
                return X4.c_2.e(values);
            }
            case 26: {
                n0.b_2 scope = (n0.b_2) first;
                // Returns the a_2 field of the second argument; the scope is not read.
                return ((m1.l_2) second).a_2;
            }
            case 27: {
                n0.b_2 scope = (n0.b_2) first;
                Float[] values = new Float[2];
                m1.p_2 pair = (m1.p_2) second;
                // Boxes the two float fields into a Float array, a_2 first and b second, and hands
                // it to X4.c_2.e.
                values[0] = pair.a_2;
                values[1] = pair.b;
                return X4.c_2.e(values);
            }
            case 28: {
                Object[] values = new Object[2];
                n0.b_2 scope = (n0.b_2) first;
                m1.q_2 range = (m1.q_2) second;
                long start = range.a_2;
                // Each end of the range is wrapped in its own o1.o_2 and passed through the same
                // saver b1.D_2.x, start first and end second.
                o1.o_2 startValue = new o1.o_2(start);
                b1.C_2 saver = b1.D_2.x;
                values[0] = b1.D_2.a(startValue, saver, scope);
                long end = range.b;
                values[1] = b1.D_2.a(new o1.o_2(end), saver, scope);
                return X4.c_2.e(values);
            }
            default: {
                n0.b_2 scope = (n0.b_2) first;
                // Every selector outside 0 to 28 lands here and returns the j field of the f1.s_2
                // argument.
                return ((f1.s_2) second).j;
            }
        }
    }
}
