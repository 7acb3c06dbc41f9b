package app.location;

import Z.P2_2;
import Z.q2_2;

import android.content.Context;

import c0.W0_2;

import java.util.ArrayList;
import java.util.List;

import app.di.LatLng;
import state.SubmitState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Content lambda that lays out five sections, a submit button and an optional error line in one
 * column, inset by the padding passed as its first argument.
 */
public final class SettingsScreenContent implements v5.f_2 {
    public final Z.U_2 style;
    public final FormViewModel colors;
    public final c0.X titleState;
    public final c0.X subtitleState;
    public final c0.X descriptionState;
    public final c0.X iconState;
    public final List items;
    public final boolean enabled;
    public final Context context;
    public final LatLng dialogHost;
    public final boolean expanded;
    public final int index;
    public final c0.X selectedState;
    public final c0.X errorState;
    public final c0.X loadingState;
    public final c0.X checkedState;
    public final c0.X focusState;
    public final c0.X hintState;
    public final c0.X countState;
    public final c0.X leftState;
    public final c0.X rightState;
    public final c0.X trailState;
    public final c0.X flagState;

    public SettingsScreenContent(Z.U_2 style, FormViewModel colors, c0.X titleState, c0.X subtitleState,
            c0.X descriptionState, c0.X iconState, List items, boolean enabled, Context context, LatLng dialogHost,
            boolean expanded, int index, c0.X selectedState, c0.X errorState, c0.X loadingState, c0.X checkedState,
            c0.X focusState, c0.X hintState, c0.X countState, c0.X leftState, c0.X rightState, c0.X trailState,
            c0.X flagState) {
        this.style = style;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descriptionState = descriptionState;
        this.iconState = iconState;
        this.items = items;
        this.enabled = enabled;
        this.context = context;
        this.dialogHost = dialogHost;
        this.expanded = expanded;
        this.index = index;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.checkedState = checkedState;
        this.focusState = focusState;
        this.hintState = hintState;
        this.countState = countState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.trailState = trailState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A.f0_2 paddingValues = (A.f0_2) o;
        c0.q_2 composer = (c0.q_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Padding is compared only when bits 2 and 4 of changed are both clear; bit 4 is then set
        // if composer.f reports a change, otherwise bit 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the second argument is false only when exactly 2 and 16
        // are set. For example, 18 gives false, while 2 or 20 give true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q0.p_2 paddedModifier = A.d_2.m(A.q0_2.b, paddingValues);
            // The same 16 is used as horizontal padding and as the gap between children.
            float spacing = 16;
            q0.p_2 modifier = u.m_2.s(A.d_2.p(paddedModifier, spacing, 0.0F, 2), u.m_2.p(composer));
            A.v_2 column = A.t_2.a(A.j_2.g(spacing), q0.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a.c(composer, modifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            // Everything emitted until composer.p(true) at the end of this block belongs to the
            // node started here, so the two calls must stay paired.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, column, Q0.f_2.e);
            c0.r_2.E(composer, locals, Q0.f_2.d);
            c0.r_2.w(composer, hashCode, Q0.f_2.f);
            c0.r_2.A(composer, Q0.f_2.g);
            c0.r_2.E(composer, materialized, Q0.f_2.c);
            q0.m_2 base = q0.m_2.j;
            A.d_2.d(composer, A.q0_2.e(base, 8));
            String infoTitle = V3.a.I(2131952055, composer);
            // Builds the Filled.Info icon once and caches it
            D0.f_2 infoIcon = p6.d_2.o;
            if (infoIcon == null) {
                D0.e_2 builder = new D0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                x0.L_2 fill = new x0.L_2(x0.r_2.b);
                K3.i_2 inset = new K3.i_2(3);
                inset.I(12.0F, 2.0F);
                inset.z(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                inset.L(4.48F, 10.0F, 10.0F, 10.0F);
                inset.L(10.0F, -4.48F, 10.0F, -10.0F);
                inset.K(17.52F, 2.0F, 12.0F, 2.0F);
                inset.v();
                inset.I(13.0F, 17.0F);
                inset.F(-2.0F);
                inset.Q(-6.0F);
                inset.F(2.0F);
                inset.Q(6.0F);
                inset.v();
                inset.I(13.0F, 9.0F);
                inset.F(-2.0F);
                inset.G(11.0F, 7.0F);
                inset.F(2.0F);
                inset.Q(2.0F);
                inset.v();
                D0.e_2.a(builder, (ArrayList) inset.k, fill);
                infoIcon = builder.b();
                p6.d_2.o = infoIcon;
            }
            FormFields.SettingsSection(infoTitle, infoIcon,
                    k0.k_2.c(301847334,
                            new InfoSectionContent(titleState, subtitleState, descriptionState, iconState), composer),
                    composer, 384);
            FormFields.SettingsSection(V3.a.I(2131951828, composer), V3.a.w(),
                    k0.k_2.c(-1586633777, new LocationFormLambda(items, enabled, (LocationViewModel) colors, context, dialogHost, expanded,
                            index, selectedState, errorState, subtitleState), composer), composer,
                    384);
            // This section reuses ScreenLambda case 1, where loadingState supplies the text and
            // subtitleState the editing flag.
            FormFields.SettingsSection(V3.a.I(2131952077, composer), p6.d_2.r(),
                    k0.k_2.c(-1173727570, new ScreenLambda(1, loadingState, subtitleState), composer), composer, 384);
            FormFields.SettingsSection(V3.a.I(2131951736, composer), y5.a.p(),
                    k0.k_2.c(-760821363,
                            new ComposeContentLambda(checkedState, subtitleState, focusState, hintState, countState),
                            composer),
                    composer, 384);
            FormFields.SettingsSection(V3.a.I(2131952057, composer), p6.u_2.v(),
                    k0.k_2.c(-347915156, new SectionStatesLambda(leftState, rightState, trailState, 2), composer),
                    composer, 384);
            A.C_2 fillWidth = A.q0_2.a;
            q0.p_2 buttonModifier = A.q0_2.e(fillWidth, 56);
            I.d_2 shape = I.e_2.a(12);
            W0_2 state = flagState;
            // The button is enabled only while the submit state is not loading.
            boolean buttonEnabled = !((SubmitState) state.getValue()).isLoading;
            A.h0_2 contentPadding = Z.A_2.a;
            Z.U_2 scheme = this.style;
            Z.z_2 buttonColors = Z.A_2.a(scheme.a, scheme.b, composer, 12);
            boolean colorsChanged = composer.h(colors);
            Object nextSlot = composer.P();
            // The submit action is rebuilt only when colors changes. The state holders it captures
            // are kept from the first build, so passing different state objects alone does not
            // refresh it.
            if (colorsChanged || nextSlot == c0.l_2.a) {
                nextSlot = new SubmitAction(colors, titleState, errorState, loadingState, checkedState, focusState,
                        subtitleState, descriptionState, iconState, hintState, countState, leftState, rightState,
                        trailState);
                composer.m0(nextSlot);
            }
            q2_2.b((v5.a) nextSlot, buttonModifier, buttonEnabled, shape, buttonColors, null, null,
                    k0.k_2.c(-550014754, new ButtonContentLambda(0, scheme, state), composer), composer, 805306416,
                    480);
            if (((SubmitState) state.getValue()).showError) {
                // Each branch opens a group under a different key, closed by the composer.p(false)
                // that follows.
                composer.b0(878267173);
                String error = ((SubmitState) state.getValue()).errorMessage;
                long errorColor = scheme.w;
                b1.P_2 textStyle = D3.f_2.a_2.l;
                P2_2.b(error, fillWidth, errorColor, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 65016);
            } else {
                composer.b0(857828532);
            }
            composer.p(false);
            A.d_2.d(composer, A.q0_2.e(base, 24));
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
