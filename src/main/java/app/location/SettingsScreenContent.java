/*
 * Renders a form screen as one column. Padding from the first argument is applied, then five
 * settings sections, a full-width submit button and an optional error line are emitted inside a
 * node opened near the start of e and closed by composer.p(true) at its end. Each section body is
 * a separate lambda built from the state holders in the fields, so those holders carry all form
 * values and are shared by the sections and the submit action. The button's enabled flag and the
 * error line both read the SubmitState in submitState.
 */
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

public final class SettingsScreenContent implements v5.f_2 {
    /**
     * This scheme supplies the button colors and the error text color.
     */
    public final Z.U_2 colors;
    public final FormViewModel viewModel;
    public final c0.X titleState;
    public final c0.X showErrors;
    public final c0.X descriptionState;
    public final c0.X notesState;
    /**
     * items, loading, context, location, hasNextPage and currentPage are not read here; they are
     * only passed on to the location section's lambda.
     */
    public final List items;
    public final boolean loading;
    public final Context context;
    public final LatLng location;
    public final boolean hasNextPage;
    public final int currentPage;
    public final c0.X locationNameState;
    public final c0.X locationIdState;
    public final c0.X speakerState;
    public final c0.X startDateState;
    public final c0.X startTimeState;
    public final c0.X endDateState;
    public final c0.X endTimeState;
    public final c0.X maxParticipantsState;
    public final c0.X publicState;
    public final c0.X recurringState;
    /**
     * Holds the SubmitState read for the button's enabled flag and the error line.
     */
    public final c0.X submitState;

    public SettingsScreenContent(Z.U_2 colors, FormViewModel viewModel, c0.X titleState, c0.X showErrors,
            c0.X descriptionState, c0.X notesState, List items, boolean loading, Context context, LatLng location,
            boolean hasNextPage, int currentPage, c0.X locationNameState, c0.X locationIdState, c0.X speakerState,
            c0.X startDateState, c0.X startTimeState, c0.X endDateState, c0.X endTimeState, c0.X maxParticipantsState,
            c0.X publicState, c0.X recurringState, c0.X submitState) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.showErrors = showErrors;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
        this.items = items;
        this.loading = loading;
        this.context = context;
        this.location = location;
        this.hasNextPage = hasNextPage;
        this.currentPage = currentPage;
        this.locationNameState = locationNameState;
        this.locationIdState = locationIdState;
        this.speakerState = speakerState;
        this.startDateState = startDateState;
        this.startTimeState = startTimeState;
        this.endDateState = endDateState;
        this.endTimeState = endTimeState;
        this.maxParticipantsState = maxParticipantsState;
        this.publicState = publicState;
        this.recurringState = recurringState;
        this.submitState = submitState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        A.f0_2 paddingValues = (A.f0_2) o;
        c0.q_2 composer = (c0.q_2) o1;
        int changed = (Integer) o2;
        // A null padding throws before anything is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1-2 of changed are both clear, they are filled from composer.f(paddingValues):
        // 4 if it returns true, 2 otherwise. Example: changed = 0 with f returning false gives 2,
        // and 2 & 0x13 = 2, which is not 18, so S receives true.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            q0.p_2 paddedModifier = A.d_2.m(A.q0_2.b, paddingValues);
            float spacing = 16;
            // The same spacing value feeds both the A.d_2.p call on the padded modifier and the
            // A.j_2.g arrangement of the column.
            q0.p_2 modifier = u.m_2.s(A.d_2.p(paddedModifier, spacing, 0.0F, 2), u.m_2.p(composer));
            A.v_2 column = A.t_2.a(A.j_2.g(spacing), q0.c_2.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 locals = composer.l();
            q0.p_2 materialized = q0.a.c(composer, modifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            // The boolean field composer.S chooses between k(nodeFactory) and p0. The E, w and A
            // calls after it run before any child content, and composer.p(true) at the end of this
            // branch is their closing pair.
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
            // p6.d_2.o is static, so every instance shares the icon built here, and later calls
            // skip the path commands.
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
                            new InfoSectionContent(titleState, showErrors, descriptionState, notesState), composer),
                    composer, 384);
            FormFields.SettingsSection(V3.a.I(2131951828, composer), V3.a.w(),
                    k0.k_2.c(-1586633777, new LocationFormLambda(items, loading, viewModel, context, location, hasNextPage,
                            currentPage, locationNameState, locationIdState, showErrors), composer), composer,
                    384);
            // This section reuses ScreenLambda case 1, where speakerState supplies the text and
            // showErrors the error flag.
            FormFields.SettingsSection(V3.a.I(2131952077, composer), p6.d_2.r(),
                    k0.k_2.c(-1173727570, new ScreenLambda(1, speakerState, showErrors), composer), composer, 384);
            FormFields.SettingsSection(V3.a.I(2131951736, composer), y5.a.p(),
                    k0.k_2.c(-760821363,
                            new ComposeContentLambda(startDateState, showErrors, startTimeState, endDateState, endTimeState),
                            composer),
                    composer, 384);
            FormFields.SettingsSection(V3.a.I(2131952057, composer), p6.u_2.v(),
                    k0.k_2.c(-347915156, new SectionStatesLambda(maxParticipantsState, publicState, recurringState, 2), composer),
                    composer, 384);
            A.C_2 fillWidth = A.q0_2.a;
            q0.p_2 buttonModifier = A.q0_2.e(fillWidth, 56);
            I.d_2 shape = I.e_2.a(12);
            W0_2 state = submitState;
            // The button is disabled while the submit state reports isLoading.
            boolean buttonEnabled = !((SubmitState) state.getValue()).isLoading;
            A.h0_2 contentPadding = Z.A_2.a;
            Z.U_2 scheme = this.colors;
            Z.z_2 buttonColors = Z.A_2.a(scheme.a, scheme.b, composer, 12);
            boolean viewModelChanged = composer.h(viewModel);
            Object nextSlot = composer.P();
            // The submit action is rebuilt only when viewModel changes. The state holders it captures
            // are kept from the first build, so passing different state objects alone does not
            // refresh it.
            if (viewModelChanged || nextSlot == c0.l_2.a) {
                nextSlot = new SubmitAction(viewModel, titleState, locationIdState, speakerState, startDateState,
                        startTimeState, showErrors, descriptionState, notesState, endDateState, endTimeState,
                        maxParticipantsState, publicState, recurringState);
                composer.m0(nextSlot);
            }
            // q2_2.b receives the slot's stored action, so a press runs whichever SubmitAction was
            // cached there.
            q2_2.b((v5.a) nextSlot, buttonModifier, buttonEnabled, shape, buttonColors, null, null,
                    k0.k_2.c(-550014754, new ButtonContentLambda(0, scheme, state), composer), composer, 805306416,
                    480);
            // Both branches call composer.b0 with different keys and share the composer.p(false)
            // after the if.
            if (((SubmitState) state.getValue()).showError) {
                composer.b0(878267173);
                String error = ((SubmitState) state.getValue()).errorMessage;
                long errorColor = scheme.w;
                b1.P_2 textStyle = D3.TypeKt.Typography.l;
                P2_2.b(error, fillWidth, errorColor, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 48, 0, 65016);
            } else {
                composer.b0(857828532);
            }
            composer.p(false);
            A.d_2.d(composer, A.q0_2.e(base, 24));
            // Ends the node opened near the top of this branch; the 24 spacer before it is its
            // last child.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
