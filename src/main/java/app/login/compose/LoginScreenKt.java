package app.login.compose;

import A.C_2;
import A.h0_2;
import A.l0_2;
import A.n0_2;
import A.o0_2;
import A.o_2;
import A.q0_2;
import A.s_2;
import A.t_2;
import A.v_2;

import app.location.ContentLambda;
import A3.IconTitleCardRestart;

import G5.x_2;

import O0.Q_2;

import Q0.A_2;

import Z.K2_2;
import Z.P2_2;
import Z.U_2;
import Z.V1_2;
import Z.W;
import Z.e2_2;
import Z.q2_2;
import Z.w1_2;
import Z.y3_2;
import Z.z_2;

import android.content.Context;

import R0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import b1.ContentOrRestartLambda;
import b1.P_2;

import c0.W0_2;
import c0.X;
import c0.X0_2;
import c0.m0_2;
import c0.q_2;
import c0.r0_2;
import c0.r_2;

import g1.F_2;

import java.util.ArrayList;
import java.util.Map;

import p6.u_2;

import q0.p_2;

import s.H_2;

import w.w_2;

import x0.G_2;
import x0.L_2;
import x0.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class LoginScreenKt {
    public static final int defaultMask = 0;
    public static final int defaultFlags = 0;
    /**
     * Six content slots are assigned once in the static block below, and each wraps one lambda
     * instance with a fixed integer key and false. The four email and password fields are the
     * placeholder and icon slots of loginScreen's two text fields. settingsButtonContent is the
     * content of the settings button in loginScreen's header, and profileCardContent is the
     * content of the card in userProfile, so editing one of these changes every screen that uses
     * it.
     */
    public static final k0.f_2 profileCardContent;
    public static final k0.f_2 settingsButtonContent;
    public static final k0.f_2 emailFieldPlaceholder;
    public static final k0.f_2 emailFieldIcon;
    public static final k0.f_2 passwordFieldPlaceholder;
    public static final k0.f_2 passwordFieldIcon;

    static {
        ContentLambda profileCardLambda = new ContentLambda(8);
        profileCardContent = new k0.f_2(-325970029, profileCardLambda, false);
        ContentOrRestartLambda settingsButtonLambda = new ContentOrRestartLambda(12);
        settingsButtonContent = new k0.f_2(1750635354, settingsButtonLambda, false);
        ContentOrRestartLambda emailPlaceholderLambda = new ContentOrRestartLambda(13);
        emailFieldPlaceholder = new k0.f_2(-2057881252, emailPlaceholderLambda, false);
        ContentOrRestartLambda emailIconLambda = new ContentOrRestartLambda(14);
        emailFieldIcon = new k0.f_2(-548780774, emailIconLambda, false);
        ContentOrRestartLambda passwordPlaceholderLambda = new ContentOrRestartLambda(15);
        passwordFieldPlaceholder = new k0.f_2(1059202451, passwordPlaceholderLambda, false);
        ContentOrRestartLambda passwordIconLambda = new ContentOrRestartLambda(16);
        passwordFieldIcon = new k0.f_2(-394184239, passwordIconLambda, false);
    }

    /**
     * Draws the sign-in form as one scrolling column: a header with the settings button, a logo
     * area, a title and subtitle, and then a card. The card holds two action buttons, a divider,
     * the email and password fields, a text link, the sign-in button and a footer link to account
     * creation. Only the first three arguments are null-checked. modifier and onSignInSuccess go
     * unchecked, and onSignInSuccess is captured by both result effects.
     */
    public static final void loginScreen(v5.a onNavigateToCreateAccount, v5.a onNavigateToSettings, LoginViewModel viewModel,
            float bottomPadding, p_2 modifier, v5.a onSignInSuccess, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToCreateAccount, "onNavigateToCreateAccount");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.d0(870212609);
        int dirty;
        // Slot 0 (bits 1–3) belongs to onNavigateToCreateAccount. If the caller left it zero, the
        // callback is compared and 4 is set when composer.h returns true, else 2; a non-zero
        // caller value is kept as is. The ifs below repeat this per slot: 32/16 for
        // onNavigateToSettings, 256/128 for viewModel, 2048/1024 for bottomPadding, 16384/8192 for
        // modifier and 131072/65536 for onSignInSuccess.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigateToCreateAccount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed picks the comparison used for viewModel: composer.f when it is
            // clear, composer.h when it is set. authGate sets 0x200 but also fills bits 7–8 with
            // its own 256 or 128, so from authGate this whole test is skipped and the slot keeps
            // authGate's result.
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSignInSuccess) ? 131072 : 65536;
        }
        // 0x12493 masks bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set without bit 0.
        // So the second argument is false only when bit 0 is clear and every slot has its low bit
        // set. Example: all six slots at their lower value sum to 2+16+128+1024+8192+65536 = 74898
        // and give false. A 4 in slot 0 clears bit 1 and gives true. When composer.S returns
        // false, the else branch only calls composer.V().
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both text holders start with an empty string. Each is built only when the read
            // returns the empty marker c0.l_2.a, and is then handed to composer.m0, so later reads
            // that return something else reuse it. The same two holder objects are given to the
            // field change lambdas and to EmailSignInAction, which ties what is typed to what the
            // sign-in click sees.
            Object emailValue = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (emailValue == empty) {
                emailValue = r_2.y("");
                composer.m0(emailValue);
            }
            X emailState = (X) emailValue;
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = r_2.y("");
                composer.m0(passwordValue);
            }
            X passwordState = (X) passwordValue;
            // The Context is read before any object that needs it is built. It is a key of both
            // result effects and of the provider and email actions, so a different Context
            // rebuilds all four.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.m0(scopeValue);
            }
            x_2 coroutineScope = (x_2) scopeValue;
            // Intrinsics.checkNotNullParameter throws when context is null, but only on the first
            // pass, because U1.g_2 is then built without any argument and stored. Passes that find
            // a stored client skip the check.
            Object credentialValue = composer.P();
            if (credentialValue == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                credentialValue = new U1.g_2();
                composer.m0(credentialValue);
            }
            U1.g_2 credentialClient = (U1.g_2) credentialValue;
            // The client id string, the stored coroutine scope, the context and the credential
            // client are the first four keys of ProviderSignInAction below. A change in any of
            // them builds a new action with the new values.
            String googleClientId = V3.a.I(2131951817, composer);
            // Each holder wraps a viewModel flow whose values are o3.ResultState. The success and
            // error fields key the two effects, the provider loading field drives the provider
            // button, and the email loading field disables the sign-in button.
            X providerResult = r_2.m(viewModel.providerSignInState, composer);
            X emailResult = r_2.m(viewModel.emailSignInState, composer);
            // These texts are resolved here, outside the cached objects, so that their values can
            // act as keys. The two error texts go to the effects, the three provider texts to
            // ProviderSignInAction, and emptyFieldsText to EmailSignInAction. A changed text
            // rebuilds the object that holds it.
            String providerErrorText = V3.a.I(2131952071, composer);
            String emailErrorText = V3.a.I(2131951833, composer);
            String providerFailedText = V3.a.I(2131951785, composer);
            String providerNoAccountText = V3.a.I(2131951786, composer);
            String providerUnexpectedText = V3.a.I(2131952104, composer);
            String emptyFieldsText = V3.a.I(2131951777, composer);
            Boolean providerSuccess = ((o3.ResultState) providerResult.getValue()).success;
            Boolean providerFailure = ((o3.ResultState) providerResult.getValue()).error;
            // The provider effect is rebuilt when the holder, context or error text compares as
            // changed, when the onSignInSuccess slot equals 131072, or when viewModel counts as
            // changed. From authGate that slot carries 0x30000, so successFlag is 0x30000 and
            // never 131072, and the callback alone never forces a rebuild.
            boolean providerKeysChanged = composer.f(providerResult) | composer.h(context) | composer.f(providerErrorText);
            int successFlag = dirty & 0x70000;
            // viewModelFlag keeps bit 9 as well. When a caller sets 0x200 the flag is 640 or 768
            // (128 or 256 plus 512), never 256, so the decision then rests on bit 9 together with
            // composer.h(viewModel).
            int viewModelFlag = dirty & 0x380;
            boolean providerEffectInvalid = providerKeysChanged | successFlag == 131072
                    | (viewModelFlag == 256 || (dirty & 0x200) != 0 && composer.h(viewModel));
            Object providerEffect = composer.P();
            if (providerEffectInvalid || providerEffect == empty) {
                // The last argument is 1 here, 2 for the email effect below and 0 in
                // createAccountScreen; the null slot is the same in all three. All three receive a
                // callback, a viewModel and one result holder.
                providerEffect = new AuthResultEffect(context, providerErrorText, onSignInSuccess, viewModel, providerResult, null, 1);
                composer.m0(providerEffect);
            }
            r_2.g(providerSuccess, providerFailure, (v5.e_2) providerEffect, composer);
            Boolean emailSuccess = ((o3.ResultState) emailResult.getValue()).success;
            Boolean emailFailure = ((o3.ResultState) emailResult.getValue()).error;
            // This is the same rule as the provider effect, with the email holder and email error
            // text as keys. Both effects share successFlag and viewModelFlag, so a new
            // onSignInSuccess or a changed viewModel rebuilds both.
            boolean emailEffectInvalid = successFlag == 131072
                    | (composer.f(emailResult) | composer.h(context) | composer.f(emailErrorText))
                    | (viewModelFlag == 256 || (dirty & 0x200) != 0 && composer.h(viewModel));
            Object emailEffect = composer.P();
            if (emailEffectInvalid || emailEffect == empty) {
                emailEffect = new AuthResultEffect(context, emailErrorText, onSignInSuccess, viewModel, emailResult, null, 2);
                composer.m0(emailEffect);
            }
            r_2.g(emailSuccess, emailFailure, (v5.e_2) emailEffect, composer);
            U_2 colorScheme = q2_2.m(composer);
            p_2 fillModifier = q0_2.c(modifier);
            // bottomPadding is the only caller value in the outer chain besides modifier. It goes
            // in the fourth position of A.d_2.q with zeros in the other three, and mask 7 is
            // passed as the last argument. The result is wrapped with dp24 on the next lines.
            p_2 scrollModifier = A.d_2.q(u.m_2.s(u.m_2.f(q2_2.m(composer).n, fillModifier), u.m_2.p(composer)), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            float dp24 = 24;
            p_2 screenModifier = A.d_2.n(scrollModifier, dp24);
            q0.f_2 centerHorizontally = q0.c_2.w;
            A.e_2 top = A.j_2.c;
            v_2 screenPolicy = t_2.a(top, centerHorizontally, composer, 48);
            // This opens a layout node, and the same sequence is used for every nested row, column
            // and box in this method. It takes a key from r_2.u, the locals and the materialized
            // modifier, calls composer.f0, then either composer.k(nodeFactory) or composer.p0
            // depending on composer.D. Five calls then store policy, locals, key and modifier
            // through the Q0.f_2 setters. Each opening is paired with a later composer.r(). This
            // outer column is the last one closed.
            int hashCode = Long.hashCode(r_2.u(composer));
            m0_2 locals = composer.z();
            p_2 screenMaterialized = q0.a.c(composer, screenModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, screenPolicy, Q0.f_2.d());
            r_2.E(composer, locals, Q0.f_2.f());
            r_2.w(composer, hashCode, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, screenMaterialized, Q0.f_2.e());
            q0.m_2 companion = q0.m_2.j;
            p_2 headerModifier = q0_2.d(companion);
            q0.h topStart = q0.c_2.j;
            Q_2 headerPolicy = o_2.d(topStart, false);
            int hashCode1 = Long.hashCode(r_2.u(composer));
            m0_2 locals1 = composer.z();
            p_2 headerMaterialized = q0.a.c(composer, headerModifier);
            A_2 nodeFactory1 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory1);
            } else {
                composer.p0();
            }
            r_2.E(composer, headerPolicy, Q0.f_2.d());
            r_2.E(composer, locals1, Q0.f_2.f());
            r_2.w(composer, hashCode1, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, headerMaterialized, Q0.f_2.e());
            // dirty >> 3 & 0xe moves the onNavigateToSettings slot (bits 4–6) down to slot 0 for
            // q2_2.f, whose first argument is that callback: 32 becomes 4 and 16 becomes 2. The
            // added 0x30000 marks a higher slot of the callee.
            q2_2.f(onNavigateToSettings, s_2.b.e(companion, q0.c_2.l), false, null, settingsButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            // This closes the header box. The spacer of 20 and the logo box that follow are
            // siblings of the header in the outer column.
            composer.r();
            float dp20 = 20;
            A.d_2.d(composer, q0_2.e(companion, dp20));
            Q_2 logoPolicy = o_2.d(q0.c_2.r, false);
            int hashCode2 = Long.hashCode(r_2.u(composer));
            m0_2 locals2 = composer.z();
            p_2 logoMaterialized = q0.a.c(composer, companion);
            A_2 nodeFactory2 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory2);
            } else {
                composer.p0();
            }
            r_2.E(composer, logoPolicy, Q0.f_2.d());
            r_2.E(composer, locals2, Q0.f_2.f());
            r_2.w(composer, hashCode2, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, logoMaterialized, Q0.f_2.e());
            // The logo area nests three boxes. The outer box has size 180, a circle clip and a
            // background, and padding 12. Inside it a circular box that fills it shows X2.t_2.c
            // with 2131231136, which is the same fallback value that userProfile uses when its map
            // has no image.
            p_2 avatarSize = q0_2.m(companion, 180);
            I.d_2 circle = I.e_2.a;
            p_2 avatarClip = u0.g_2.b(avatarSize, circle);
            p_2 avatarBackground = u.m_2.f(x0.r_2.b(0.3F, y_2.d(4289912795L)), avatarClip);
            float dp12 = 12;
            p_2 avatarModifier = A.d_2.n(avatarBackground, dp12);
            Q_2 avatarPolicy = o_2.d(topStart, false);
            int hashCode3 = Long.hashCode(r_2.u(composer));
            m0_2 locals3 = composer.z();
            p_2 avatarMaterialized = q0.a.c(composer, avatarModifier);
            A_2 nodeFactory3 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory3);
            } else {
                composer.p0();
            }
            r_2.E(composer, avatarPolicy, Q0.f_2.d());
            r_2.E(composer, locals3, Q0.f_2.f());
            r_2.w(composer, hashCode3, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, avatarMaterialized, Q0.f_2.e());
            p_2 innerClip = u0.g_2.b(q0_2.c(companion), circle);
            p_2 innerModifier = u.m_2.f(y_2.d(4289912795L), innerClip);
            Q_2 innerPolicy = o_2.d(topStart, false);
            int hashCode4 = Long.hashCode(r_2.u(composer));
            m0_2 locals4 = composer.z();
            p_2 innerMaterialized = q0.a.c(composer, innerModifier);
            A_2 nodeFactory4 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory4);
            } else {
                composer.p0();
            }
            r_2.E(composer, innerPolicy, Q0.f_2.d());
            r_2.E(composer, locals4, Q0.f_2.f());
            r_2.w(composer, hashCode4, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, innerMaterialized, Q0.f_2.e());
            X2.t_2.c(2131231136, q0_2.c(companion), composer);
            composer.r();
            // There are two closings here, first the inner image box and then the 180 box. The
            // badge built next is therefore a sibling of the 180 box inside the logo box, and the
            // logo box is closed by the second composer.r() after the badge.
            composer.r();
            p_2 badgeOffset = A.d_2.q(companion, 0.0F, 0.0F, dp12, dp12, 3);
            float dp40 = 40;
            p_2 badgeClip = u0.g_2.b(q0_2.m(badgeOffset, dp40), circle);
            p_2 badgeModifier = u.m_2.g(u.m_2.f(y_2.d(4278209856L), badgeClip), 2, q2_2.m(composer).n, circle);
            Q_2 badgePolicy = o_2.d(q0.c_2.n, false);
            int hashCode5 = Long.hashCode(r_2.u(composer));
            m0_2 locals5 = composer.z();
            p_2 badgeMaterialized = q0.a.c(composer, badgeModifier);
            A_2 nodeFactory5 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory5);
            } else {
                composer.p0();
            }
            r_2.E(composer, badgePolicy, Q0.f_2.d());
            r_2.E(composer, locals5, Q0.f_2.f());
            r_2.w(composer, hashCode5, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, badgeMaterialized, Q0.f_2.e());
            D0.f_2 badgeIcon = p6.d_2.r();
            long lightColor = x0.r_2.e;
            // lightColor is x0.r_2.e. It is reused below as the comparison target for the provider
            // button colour and as the text colour of the second action button.
            w1_2.b(badgeIcon, null, q0_2.m(companion, dp20), lightColor, composer, 3504, 0);
            composer.r();
            composer.r();
            float dp32 = 32;
            A.d_2.d(composer, q0_2.e(companion, dp32));
            String title = V3.a.I(2131952032, composer);
            P_2 headlineStyle = D3.TypeKt.Typography.e;
            f1.s_2 bold = f1.s_2.t;
            P2_2.b(title, null, q2_2.m(composer).a(), 0L, bold, 0L, m1.k_2.a(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                    196608, 0, 64986);
            A.d_2.d(composer, q0_2.e(companion, dp12));
            String subtitle = V3.a.I(2131952033, composer);
            P_2 bodyStyle = D3.TypeKt.Typography.k;
            long subtitleColor = x0.r_2.b(0.6F, q2_2.m(composer).a());
            P2_2.b(subtitle, A.d_2.p(companion, dp24, 0.0F, 2), subtitleColor, 0L, null, 0L, m1.k_2.a(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 48, 0, 65016);
            A.d_2.d(composer, q0_2.e(companion, dp40));
            // The card column uses the same top and centred policy as the outer column. It is
            // clipped and bordered with a rounded shape of 24 and padded 24. Everything from the
            // card title to the footer row sits inside it, so it is the second-last node closed.
            p_2 cardClip = u0.g_2.b(q0_2.d(companion), I.e_2.a(dp24));
            p_2 cardModifier = A.d_2.n(u.m_2.g(u.m_2.f(x0.r_2.b(0.8F, q2_2.m(composer).p), cardClip), 1,
                    x0.r_2.b(0.5F, q2_2.m(composer).B), I.e_2.a(dp24)), dp24);
            v_2 cardPolicy = t_2.a(top, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(r_2.u(composer));
            m0_2 locals6 = composer.z();
            p_2 cardMaterialized = q0.a.c(composer, cardModifier);
            A_2 nodeFactory6 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory6);
            } else {
                composer.p0();
            }
            r_2.E(composer, cardPolicy, Q0.f_2.d());
            r_2.E(composer, locals6, Q0.f_2.f());
            r_2.w(composer, hashCode6, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, cardMaterialized, Q0.f_2.e());
            String cardTitle = V3.a.I(2131952072, composer);
            P_2 cardTitleStyle = D3.TypeKt.Typography.i;
            P2_2.b(cardTitle, null, y_2.d(4279996033L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer,
                    196992, 0, 65498);
            A.d_2.d(composer, q0_2.e(companion, dp24));
            String providerButtonText = V3.a.I(2131951726, composer);
            long providerButtonColor;
            // The button colour follows the surface colour of the theme.
            if (x0.r_2.c(q2_2.m(composer).p, lightColor)) {
                composer.b0(-940908942);
                composer.s();
                providerButtonColor = lightColor;
            } else {
                composer.b0(-940907749);
                providerButtonColor = q2_2.m(composer).d();
                composer.s();
            }
            long providerTextColor = q2_2.m(composer).b();
            // The provider button's loading flag is the loading field of o3.ResultState; actionButton turns true
            // into a disabled button.
            boolean providerLoading = ((o3.ResultState) providerResult.getValue()).loading;
            // ProviderSignInAction is rebuilt when the client id, coroutine scope, context,
            // credential client, viewModel or any of the three failure texts changes. Otherwise
            // the stored instance is handed to actionButton, whose click slot then sees the same
            // object.
            boolean providerActionChanged = composer.f(googleClientId) | composer.h(coroutineScope) | composer.h(context)
                    | composer.h(credentialClient);
            boolean viewModelChanged;
            // This is the viewModel test used by the effects, written as an if. It is false only
            // when the slot is not 256 and either bit 9 is clear or composer.h(viewModel) is
            // false.
            if (viewModelFlag != 256 && ((dirty & 0x200) == 0 || !composer.h(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean providerActionInvalid = providerActionChanged | viewModelChanged | composer.f(providerFailedText)
                    | composer.f(providerNoAccountText) | composer.f(providerUnexpectedText);
            Object providerAction = composer.P();
            if (providerActionInvalid || providerAction == empty) {
                providerAction = new ProviderSignInAction(googleClientId, coroutineScope, context, credentialClient, viewModel,
                        providerFailedText, providerNoAccountText, providerUnexpectedText);
                composer.m0(providerAction);
            }
            // changed 48 (0x30) fills slot 1, which actionButton never compares, and sets bit 4,
            // which its body test needs. The colour, loading and click slots stay zero, so
            // actionButton compares each of them itself. With defaults 0, providerLoading is used
            // as given and disables the button while true.
            actionButton(providerButtonText, providerButtonColor, providerTextColor, providerLoading, (v5.a) providerAction,
                    composer, 48, 0);
            float dp16 = 16;
            A.d_2.d(composer, q0_2.e(companion, dp16));
            String facebookButtonText = V3.a.I(2131951725, composer);
            // The second button has a fixed colour, lightColor text and no keys, so its action is
            // built once. changed 200112 is 0x30DB0, which fills the container colour slot
            // (0x180), the content colour slot (0xC00) and the click slot (0x30000), so
            // actionButton compares none of them. defaults 16 sets the loading-default bit, and
            // the button stays enabled whatever Boolean is passed.
            long facebookButtonColor = y_2.d(4279793650L);
            Object facebookAction = composer.P();
            if (facebookAction == empty) {
                // w_2(6) is also used for the link in the password row below, and each use stores
                // its own instance. Neither is rebuilt after the first pass.
                facebookAction = new w_2(6);
                composer.m0(facebookAction);
            }
            actionButton(facebookButtonText, facebookButtonColor, lightColor, false, (v5.a) facebookAction, composer, 200112, 16);
            A.d_2.d(composer, q0_2.e(companion, dp24));
            p_2 dividerRowModifier = q0_2.d(companion);
            q0.g_2 centerVertically = q0.c_2.t;
            n0_2 dividerRowPolicy = l0_2.a(A.j_2.a, centerVertically, composer, 48);
            int hashCode7 = Long.hashCode(r_2.u(composer));
            m0_2 locals7 = composer.z();
            p_2 dividerRowMaterialized = q0.a.c(composer, dividerRowModifier);
            A_2 nodeFactory7 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory7);
            } else {
                composer.p0();
            }
            r_2.E(composer, dividerRowPolicy, Q0.f_2.d());
            r_2.E(composer, locals7, Q0.f_2.f());
            r_2.w(composer, hashCode7, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, dividerRowMaterialized, Q0.f_2.e());
            // The weight is the constant 1.0, so this condition is false and nothing is thrown.
            // Both dividers around the divider text get the same A.X(1.0F, true), and a different
            // weight there would hit this guard only if it were not above zero.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            q2_2.e(new A.X(1.0F, true), 0.0F, x0.r_2.b(0.5F, q2_2.m(composer).B), composer, 0, 2);
            String dividerText = V3.a.I(2131952018, composer);
            P_2 dividerStyle = D3.TypeKt.Typography.a();
            P2_2.b(dividerText, A.d_2.p(companion, dp16, 0.0F, 2), x0.r_2.b(0.4F, q2_2.m(composer).a()), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, dividerStyle, composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            q2_2.e(new A.X(1.0F, true), 0.0F, x0.r_2.b(0.5F, q2_2.m(composer).B), composer, 0, 2);
            composer.r();
            A.d_2.d(composer, q0_2.e(companion, dp24));
            // The email column uses start alignment q0.c_2.v with flag 0, where the outer column
            // and the card use centre alignment with 48. The label, the spacer of 8 and the field
            // are children of this column, which is closed right after the field.
            p_2 emailColumnModifier = q0_2.d(companion);
            q0.f_2 start = q0.c_2.v;
            v_2 emailColumnPolicy = t_2.a(top, start, composer, 0);
            int hashCode8 = Long.hashCode(r_2.u(composer));
            m0_2 locals8 = composer.z();
            p_2 emailColumnMaterialized = q0.a.c(composer, emailColumnModifier);
            A_2 nodeFactory8 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory8);
            } else {
                composer.p0();
            }
            r_2.E(composer, emailColumnPolicy, Q0.f_2.d());
            r_2.E(composer, locals8, Q0.f_2.f());
            r_2.w(composer, hashCode8, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, emailColumnMaterialized, Q0.f_2.e());
            String emailLabel = V3.a.I(2131951749, composer);
            P_2 emailLabelStyle = D3.TypeKt.Typography.a();
            long emailLabelColor = x0.r_2.b(0.6F, q2_2.m(composer).a());
            P2_2.b(emailLabel, q0_2.d(companion), emailLabelColor, 0L, null, 0L, m1.k_2.a(5), 0L, 0, false, 0, 0,
                    emailLabelStyle, composer, 48, 0, 65016);
            float dp8 = 8;
            A.d_2.d(composer, q0_2.e(companion, dp8));
            // The field shows the holder's current string. The change lambda is keyed on nothing,
            // but it only needs emailState, which is stored once, so one stored lambda stays
            // valid. The password field uses the same shape with constructor argument 25 instead
            // of 24.
            String email = (String) emailState.getValue();
            Object emailChange = composer.P();
            if (emailChange == empty) {
                emailChange = new A3.ValueChangeLambda(emailState, 24);
                composer.m0(emailChange);
            }
            v5.c_2 onEmailChange = (v5.c_2) emailChange;
            p_2 emailFieldModifier = q0_2.d(companion);
            I.d_2 emailFieldShape = I.e_2.a(dp12);
            V1_2 textFieldDefaults = V1_2.a;
            // Both login fields take every colour from colorScheme, read once at the top of the
            // body. outlineColor and outlineColor2 read the same field A, so the focused and
            // unfocused borders of both fields start from one base colour, and the unfocused label
            // starts from s_3.
            long outlineColor = colorScheme.A;
            long secondaryColor = colorScheme.s_3;
            long outlineColor2 = colorScheme.A;
            long emailFocusedBorder = x0.r_2.b(0.3F, outlineColor);
            long emailCursorColor = colorScheme.c();
            long emailUnfocusedContainer = x0.r_2.b(0.2F, colorScheme.d());
            long emailFocusedContainer = x0.r_2.b(0.2F, colorScheme.d());
            long emailFocusedText = colorScheme.b();
            long emailUnfocusedText = colorScheme.b();
            long emailUnfocusedBorder = x0.r_2.b(0.3F, outlineColor2);
            long emailUnfocusedLabel = x0.r_2.b(0.6F, secondaryColor);
            K2_2 emailColors = V1_2.c(emailFocusedText, emailUnfocusedText, colorScheme.b(), emailFocusedContainer,
                    emailUnfocusedContainer, x0.r_2.b(0.2F, colorScheme.d()), 0L, emailCursorColor, emailFocusedBorder,
                    emailUnfocusedBorder, colorScheme.s_3, emailUnfocusedLabel, composer, 1610467208);
            e2_2.b(email, onEmailChange, emailFieldModifier, false, false, null, emailFieldPlaceholder, null, emailFieldIcon,
                    false, null, null, null, false, 0, 0, null, emailFieldShape, emailColors, composer, 817889712, 0, 0,
                    2096504);
            composer.r();
            A.d_2.d(composer, q0_2.e(companion, dp16));
            p_2 passwordColumnModifier = q0_2.d(companion);
            v_2 passwordColumnPolicy = t_2.a(top, start, composer, 0);
            int hashCode9 = Long.hashCode(r_2.u(composer));
            m0_2 locals9 = composer.z();
            p_2 passwordColumnMaterialized = q0.a.c(composer, passwordColumnModifier);
            A_2 nodeFactory9 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory9);
            } else {
                composer.p0();
            }
            r_2.E(composer, passwordColumnPolicy, Q0.f_2.d());
            r_2.E(composer, locals9, Q0.f_2.f());
            r_2.w(composer, hashCode9, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, passwordColumnMaterialized, Q0.f_2.e());
            p_2 passwordRowModifier = q0_2.d(companion);
            n0_2 passwordRowPolicy = l0_2.a(A.j_2.g, q0.c_2.s, composer, 6);
            int hashCode10 = Long.hashCode(r_2.u(composer));
            m0_2 locals10 = composer.z();
            p_2 passwordRowMaterialized = q0.a.c(composer, passwordRowModifier);
            A_2 nodeFactory10 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory10);
            } else {
                composer.p0();
            }
            r_2.E(composer, passwordRowPolicy, Q0.f_2.d());
            r_2.E(composer, locals10, Q0.f_2.f());
            r_2.w(composer, hashCode10, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, passwordRowMaterialized, Q0.f_2.e());
            String passwordLinkText = V3.a.I(2131951799, composer);
            P_2 passwordLinkStyle = D3.TypeKt.Typography.a();
            long linkColor = y_2.d(4279996033L);
            Object passwordLinkAction = composer.P();
            if (passwordLinkAction == empty) {
                passwordLinkAction = new w_2(6);
                composer.m0(passwordLinkAction);
            }
            P2_2.b(passwordLinkText, u.m_2.j(companion, false, null, (v5.a) passwordLinkAction, 15), linkColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, passwordLinkStyle, composer, 384, 0, 65528);
            String passwordLabel = V3.a.I(2131952020, composer);
            P_2 passwordLabelStyle = D3.TypeKt.Typography.a();
            P2_2.b(passwordLabel, null, x0.r_2.b(0.6F, q2_2.m(composer).a()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    passwordLabelStyle, composer, 0, 0, 65530);
            composer.r();
            A.d_2.d(composer, q0_2.e(companion, dp8));
            String password = (String) passwordState.getValue();
            Object passwordChange = composer.P();
            if (passwordChange == empty) {
                passwordChange = new A3.ValueChangeLambda(passwordState, 25);
                composer.m0(passwordChange);
            }
            v5.c_2 onPasswordChange = (v5.c_2) passwordChange;
            p_2 passwordFieldModifier = q0_2.d(companion);
            // A new g1.r_2 is made on every pass and is not stored. Here the password field always
            // gets it, while createAccountScreen switches between g1.r_2 and g1.E_2.j depending on
            // its visibility flag.
            g1.r_2 passwordTransformation = new g1.r_2();
            I.d_2 passwordFieldShape = I.e_2.a(dp12);
            long passwordFocusedBorder = x0.r_2.b(0.3F, outlineColor2);
            long passwordCursorColor = colorScheme.c();
            long passwordUnfocusedContainer = x0.r_2.b(0.2F, colorScheme.d());
            long passwordFocusedContainer = x0.r_2.b(0.2F, colorScheme.d());
            long passwordFocusedText = colorScheme.b();
            long passwordUnfocusedText = colorScheme.b();
            long passwordUnfocusedBorder = x0.r_2.b(0.3F, outlineColor2);
            long passwordUnfocusedLabel = x0.r_2.b(0.6F, secondaryColor);
            K2_2 passwordColors = V1_2.c(passwordFocusedText, passwordUnfocusedText, colorScheme.b(),
                    passwordFocusedContainer, passwordUnfocusedContainer, x0.r_2.b(0.2F, colorScheme.d()), 0L,
                    passwordCursorColor, passwordFocusedBorder, passwordUnfocusedBorder, colorScheme.s_3,
                    passwordUnfocusedLabel, composer, 1610467208);
            e2_2.b(password, onPasswordChange, passwordFieldModifier, false, false, null, passwordFieldPlaceholder, null,
                    passwordFieldIcon, false, passwordTransformation, null, null, false, 0, 0, null, passwordFieldShape,
                    passwordColors, composer, 817889712, 0, 0, 2080120);
            composer.r();
            A.d_2.d(composer, q0_2.e(companion, dp32));
            // Only the email ResultState's loading field controls this button, so it stays enabled
            // while a provider sign-in is loading. The modifier sets a height of 56 and applies
            // u0.g_2.h with dp8, the rounded shape and a fixed colour argument used twice.
            boolean signInEnabled = !((o3.ResultState) emailResult.getValue()).loading;
            p_2 signInModifier = u0.g_2.h(q0_2.e(q0_2.d(companion), 56), dp8, I.e_2.a(dp12), y_2.d(4279996033L),
                    y_2.d(4279996033L), 4);
            I.d_2 signInShape = I.e_2.a(dp12);
            h0_2 buttonDefaults = Z.A_2.a;
            z_2 signInColors = Z.A_2.a(y_2.d(4279996033L), 0L, composer, 14);
            boolean viewModelChanged2;
            if (viewModelFlag != 256 && ((dirty & 0x200) == 0 || !composer.h(viewModel))) {
                viewModelChanged2 = false;
            } else {
                viewModelChanged2 = true;
            }
            // EmailSignInAction is keyed on context, viewModel and the empty-fields text, not on
            // the text holders. The same two holder objects are passed to every instance, so
            // rebuilding for a new context does not lose typed text.
            boolean signInActionInvalid = composer.h(context) | viewModelChanged2 | composer.f(emptyFieldsText);
            Object signInAction = composer.P();
            if (signInActionInvalid || signInAction == empty) {
                EmailSignInAction emailSignInAction = new EmailSignInAction(viewModel, context, emptyFieldsText, emailState,
                        passwordState);
                composer.m0(emailSignInAction);
                signInAction = emailSignInAction;
            }
            q2_2.b((v5.a) signInAction, signInModifier, signInEnabled, signInShape, signInColors, null, null,
                    k0.k_2.c(509262045, new AuthButtonContent(emailResult, 1), composer), composer, 805306368, 480);
            A.d_2.d(composer, q0_2.e(companion, dp24));
            p_2 footerModifier = q0_2.d(companion);
            n0_2 footerPolicy = l0_2.a(A.j_2.e, centerVertically, composer, 54);
            int hashCode11 = Long.hashCode(r_2.u(composer));
            m0_2 locals11 = composer.z();
            p_2 footerMaterialized = q0.a.c(composer, footerModifier);
            A_2 nodeFactory11 = Q0.f_2.b();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory11);
            } else {
                composer.p0();
            }
            r_2.E(composer, footerPolicy, Q0.f_2.d());
            r_2.E(composer, locals11, Q0.f_2.f());
            r_2.w(composer, hashCode11, Q0.f_2.c());
            r_2.A(composer, Q0.f_2.a());
            r_2.E(composer, footerMaterialized, Q0.f_2.e());
            String noAccountText = V3.a.I(2131951746, composer);
            P_2 noAccountStyle = D3.TypeKt.Typography.a();
            P2_2.b(noAccountText, null, x0.r_2.b(0.6F, q2_2.m(composer).a()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    noAccountStyle, composer, 0, 0, 65530);
            A.d_2.d(composer, q0_2.q(4));
            String createAccountText = V3.a.I(2131951730, composer);
            P_2 createAccountStyle = D3.TypeKt.Typography.a();
            long createAccountColor = y_2.d(4279996033L);
            // (dirty & 0xe) == 4 holds when the onNavigateToCreateAccount comparison returned true
            // or the caller passed 4. Only then is x3.ClickCallback(3, ...) rebuilt around the new
            // callback, and 2 or 6 keeps the stored wrapper.
            int createAccountChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object createAccountAction = composer.P();
            if (createAccountChanged != 0 || createAccountAction == empty) {
                createAccountAction = new x3.ClickCallback(3, onNavigateToCreateAccount);
                composer.m0(createAccountAction);
            }
            P2_2.b(createAccountText, u.m_2.j(companion, false, null, (v5.a) createAccountAction, 15), createAccountColor,
                    0L, bold, 0L, null, 0L, 0, false, 0, 0, createAccountStyle, composer, 196992, 0, 65496);
            // There are three closings in this order: the footer row, the card column and the
            // outer column. They balance the three nodes still open at this point.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        // This runs on both branches. A non-null scope receives a LoginFormUpdater with every
        // argument and the caller's original changed mask, not dirty, so the slots compared in
        // this call are compared again on the next call.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new LoginFormUpdater(onNavigateToCreateAccount, onNavigateToSettings, viewModel, bottomPadding, modifier,
                    onSignInSuccess, changed));
        }
    }

    /**
     * Draws the registration form: a back button, a header icon, name, email, password and confirm
     * fields, a register button, a divider, two social buttons and a sign-in link. Neither
     * modifier nor viewModel is null-checked. In the branch that does not keep the caller's
     * values, a LoginViewModel is looked up and q0.m_2.j is used as the modifier, so both
     * arguments are then ignored.
     */
    public static final void createAccountScreen(v5.a onBackClick, v5.a onSignInClick, p_2 modifier, LoginViewModel viewModel,
            q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSignInClick, "onSignInClick");
        composer.d0(-458562853);
        // All four slots are filled at once. The two callbacks are compared to give 4/2 and 32/16,
        // and 0x580 (1408) sets bits 7, 8 and 10 for the modifier and viewModel slots without
        // comparing. The body test masks 0x493 (bits 0, 1, 4, 7, 10) against 1170. Example: both
        // callbacks unchanged gives 2+16+1408 = 1426, and 1426 & 0x493 = 1170, so the test is
        // false unless changed brings bit 0.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onSignInClick) ? 32 : 16) | 0x580;
        p_2 currentModifier;
        LoginViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default-argument block is bracketed by composer.X here and composer.q after it.
            // Both branches assign currentModifier, currentViewModel and dirtyDefaults before the
            // bracket closes.
            composer.X();
            p_2 companion = q0.m_2.j;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.B() is false, the passed modifier and
            // viewModel are kept. In every other case both are replaced. In both branches
            // dirtyDefaults clears bits 10–12, so the viewModel slot drops the 0x400 set above.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = modifier;
            } else {
                // A null owner from z2.a.a ends the call with an IllegalStateException before any
                // state is built. The extras are the owner's e() when it is an
                // androidx.lifecycle.j_2, otherwise y2.a.b, and they go with the factory and the
                // LoginViewModel class to m6.a.O.
                a0_2 storeOwner = z2.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 viewModelFactory = u_2.n(storeOwner, composer);
                y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : y2.a.b;
                currentViewModel = (LoginViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(LoginViewModel.class), storeOwner, viewModelFactory, extras,
                        composer);
                dirtyDefaults = dirty & ~0x1c00;
                currentModifier = companion;
            }
            composer.q();
            // Five holders are each built once: name, email, password and confirm start as empty
            // strings, and the visibility flag starts as Boolean.FALSE. The four text holders are
            // shared by their change lambdas and RegisterAction.
            Object nameValue = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (nameValue == empty) {
                nameValue = r_2.y("");
                composer.m0(nameValue);
            }
            X nameState = (X) nameValue;
            Object emailValue = composer.P();
            if (emailValue == empty) {
                emailValue = r_2.y("");
                composer.m0(emailValue);
            }
            X emailState = (X) emailValue;
            Object passwordValue = composer.P();
            if (passwordValue == empty) {
                passwordValue = r_2.y("");
                composer.m0(passwordValue);
            }
            X passwordState = (X) passwordValue;
            Object confirmValue = composer.P();
            if (confirmValue == empty) {
                confirmValue = r_2.y("");
                composer.m0(confirmValue);
            }
            X confirmPasswordState = (X) confirmValue;
            Object visibleValue = composer.P();
            if (visibleValue == empty) {
                // Starts false. Only the toggle content (A3.PasswordToggleContent) and this field's transformation
                // read it.
                visibleValue = r_2.y(Boolean.FALSE);
                composer.m0(visibleValue);
            }
            X passwordVisibleState = (X) visibleValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            X registerResult = r_2.m(currentViewModel.registerState, composer);
            String registerMessage = V3.a.I(2131952040, composer);
            String registerValidationMessage = V3.a.I(2131951788, composer);
            Boolean registerSuccess = ((o3.ResultState) registerResult.getValue()).success;
            Boolean registerFailure = ((o3.ResultState) registerResult.getValue()).error;
            // The registration effect follows the same rule as the login effects. It is rebuilt
            // when the holder, context or message changed, when the onSignInClick slot is 32, or
            // when composer.h(currentViewModel) is true. It receives onSignInClick where the login
            // effects receive onSignInSuccess, and constructor argument 0.
            boolean registerKeysChanged = composer.f(registerResult) | composer.h(context) | composer.f(registerMessage);
            int signInFlag = dirtyDefaults & 0x70;
            boolean registerEffectInvalid = registerKeysChanged | signInFlag == 32 | composer.h(currentViewModel);
            Object registerEffect = composer.P();
            if (registerEffectInvalid || registerEffect == empty) {
                registerEffect = new AuthResultEffect(context, registerMessage, onSignInClick, currentViewModel,
                        registerResult, null, 0);
                composer.m0(registerEffect);
            }
            r_2.g(registerSuccess, registerFailure, (v5.e_2) registerEffect, composer);
            // Colours here come from composer.j(W.a_2) cast to U_2, while loginScreen uses
            // q2_2.m(composer). The fields read below (n, B, r, o) are cached in locals and reused
            // by the rest of the body.
            U_2 colorScheme = (U_2) composer.j(W.a_2);
            long accentColor = y_2.d(4279996033L);
            // The chain starts from currentModifier, so after a ViewModel lookup the caller's
            // modifier takes no part in the layout.
            p_2 fillModifier = currentModifier.e(q0_2.b);
            long backgroundColor = colorScheme.n;
            long outlineColor = colorScheme.B;
            long surfaceVariant = colorScheme.r;
            long onBackground = colorScheme.o;
            G_2 rectangle = y_2.b;
            p_2 scrollModifier = u.m_2.s(u.m_2.e(fillModifier, backgroundColor, rectangle), u.m_2.p(composer));
            float dp24 = 24;
            p_2 screenModifier = A.d_2.n(scrollModifier, dp24);
            q0.f_2 centerHorizontally = q0.c_2.w;
            A.e_2 top = A.j_2.c;
            v_2 screenPolicy = t_2.a(top, centerHorizontally, composer, 48);
            // This outer node reads composer.T, composer.l() and composer.S directly, and captures
            // nodeFactory and the four setters in locals. Later nodes reuse these locals and call
            // H_2.f with the key, the key setter and applyKey where this node calls r_2.w and
            // r_2.A. Every node here is closed with composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 screenMaterialized = q0.a.c(composer, screenModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            r_2.E(composer, screenPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            r_2.E(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, compositeKey, setCompositeKey);
            Q0.d_2 applyKey = Q0.f_2.g;
            r_2.A(composer, applyKey);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, screenMaterialized, setModifier);
            C_2 fillWidth = q0_2.a;
            Q_2 topBarPolicy = o_2.d(q0.c_2.j, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.l();
            p_2 topBarMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, topBarPolicy, setMeasurePolicy);
            r_2.E(composer, locals1, setLocals);
            H_2.f(hashCode1, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, topBarMaterialized, setModifier);
            float dp48 = 48;
            p_2 backBackground = u.m_2.e(u0.g_2.b(q0_2.m(companion, dp48), I.e_2.a), x0.r_2.b(0.5F, surfaceVariant),
                    rectangle);
            // x3.ClickCallback(1, onBackClick) is rebuilt only when the onBackClick slot is 4. A
            // value of 2 keeps the stored wrapper, which then still holds the earlier callback
            // object.
            int backChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.P();
            if (backChanged != 0 || backAction == empty) {
                backAction = new x3.ClickCallback(1, onBackClick);
                composer.m0(backAction);
            }
            p_2 backModifier = u.m_2.j(backBackground, false, null, (v5.a) backAction, 15);
            q0.h center = q0.c_2.n;
            Q_2 backPolicy = o_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.l();
            p_2 backMaterialized = q0.a.c(composer, backModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, backPolicy, setMeasurePolicy);
            r_2.E(composer, locals2, setLocals);
            H_2.f(hashCode2, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, backMaterialized, setModifier);
            w1_2.b(m6.a.o(), "Back", null, colorScheme.q, composer, 48, 4);
            // These two closings end the back button box and then the top bar box, so the spacer
            // and icon box that follow are children of the outer column.
            composer.p(true);
            composer.p(true);
            float dp20 = 20;
            A.d_2.d(composer, q0_2.e(companion, dp20));
            p_2 iconBoxModifier = u.m_2.g(u.m_2.e(u0.g_2.b(q0_2.m(companion, 100), I.e_2.a(dp24)),
                    x0.r_2.b(0.1F, accentColor), rectangle), 1, x0.r_2.b(0.2F, accentColor), I.e_2.a(dp24));
            Q_2 iconBoxPolicy = o_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            m0_2 locals3 = composer.l();
            p_2 iconBoxMaterialized = q0.a.c(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, iconBoxPolicy, setMeasurePolicy);
            r_2.E(composer, locals3, setLocals);
            H_2.f(hashCode3, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, iconBoxMaterialized, setModifier);
            // Lazily built and cached vector icon.
            D0.f_2 personAddIcon = m6.a.f;
            // The cache field is static, so a null check here fails only until the first build;
            // after that every call, from any screen that reads this field, draws the same
            // instance. The builder is given the name, 24 by 24 sizes and flags, one filled path
            // is added, and vectorBuilder.b() produces the icon.
            if (personAddIcon == null) {
                D0.e_2 vectorBuilder = new D0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                L_2 fill = new L_2(x0.r_2.b);
                K3.i_2 pathBuilder = new K3.i_2(3);
                pathBuilder.I(15.0F, 12.0F);
                pathBuilder.A(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.L(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.L(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.L(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.v();
                pathBuilder.I(6.0F, 10.0F);
                pathBuilder.G(6.0F, 7.0F);
                pathBuilder.G(4.0F, 7.0F);
                pathBuilder.Q(3.0F);
                pathBuilder.G(1.0F, 10.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.F(3.0F);
                pathBuilder.Q(3.0F);
                pathBuilder.F(2.0F);
                pathBuilder.Q(-3.0F);
                pathBuilder.F(3.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.G(6.0F, 10.0F);
                pathBuilder.v();
                pathBuilder.I(15.0F, 14.0F);
                pathBuilder.A(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.F(16.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.A(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilder.v();
                // The path list from pathBuilder.k is added with a fill built from x0.r_2.b. The
                // finished icon is stored in m6.a.f only after vectorBuilder.b() returns, so the
                // field never holds a half-built value.
                D0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.k, fill);
                personAddIcon = vectorBuilder.b();
                m6.a.f = personAddIcon;
            }
            w1_2.b(personAddIcon, null, q0_2.m(companion, dp48), accentColor, composer, 3504, 0);
            composer.p(true);
            float dp32 = 32;
            A.d_2.d(composer, q0_2.e(companion, dp32));
            String title = V3.a.I(2131951729, composer);
            y3_2 typography = D3.TypeKt.Typography;
            P_2 headlineStyle = typography.e;
            f1.s_2 bold = f1.s_2.t;
            P2_2.b(title, null, colorScheme.o, 0L, bold, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                    196608, 0, 64986);
            float dp8 = 8;
            A.d_2.d(composer, q0_2.e(companion, dp8));
            String subtitle = V3.a.I(2131951728, composer);
            P_2 bodyStyle = typography.k;
            P2_2.b(subtitle, null, x0.r_2.b(0.6F, onBackground), 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65018);
            float dp40 = 40;
            A.d_2.d(composer, q0_2.e(companion, dp40));
            String nameLabel = V3.a.I(2131951811, composer);
            String name = (String) nameState.getValue();
            Object nameChange = composer.P();
            if (nameChange == empty) {
                nameChange = new A3.ValueChangeLambda(nameState, 20);
                composer.m0(nameChange);
            }
            // changed 384 (0x180) fills the onValueChange slot, which outlinedTextField never
            // compares itself, and sets bit 7, which its body test needs. defaults 32 sets the
            // isPassword-default bit, so the false passed here is replaced by false and the name
            // field gets g1.E_2.j.
            outlinedTextField(nameLabel, name, (v5.c_2) nameChange, V3.a.I(2131951812, composer), p6.d_2.r(), false,
                    composer, 384, 32);
            A.d_2.d(composer, q0_2.e(companion, dp20));
            String emailLabel = V3.a.I(2131951749, composer);
            String email = (String) emailState.getValue();
            Object emailChange = composer.P();
            if (emailChange == empty) {
                emailChange = new A3.ValueChangeLambda(emailState, 21);
                composer.m0(emailChange);
            }
            v5.c_2 onEmailChange = (v5.c_2) emailChange;
            String emailPlaceholder = V3.a.I(2131951750, composer);
            // Lazily built and cached vector icon.
            D0.f_2 emailIcon = X4.d_2.a_2;
            // This cache field lives on X4.d_2, just as the other icons live on m6.a, y5.a and
            // p6.d_2. Any code that assigns these fields changes what these screens draw.
            if (emailIcon == null) {
                D0.e_2 vectorBuilder = new D0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                L_2 fill = new L_2(x0.r_2.b);
                K3.i_2 pathBuilder = new K3.i_2(3);
                pathBuilder.I(20.0F, 4.0F);
                pathBuilder.G(4.0F, 4.0F);
                pathBuilder.A(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.G(2.0F, 18.0F);
                pathBuilder.A(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.F(16.0F);
                pathBuilder.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.G(22.0F, 6.0F);
                pathBuilder.A(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.v();
                pathBuilder.I(20.0F, 8.0F);
                pathBuilder.H(-8.0F, 5.0F);
                pathBuilder.H(-8.0F, -5.0F);
                pathBuilder.G(4.0F, 6.0F);
                pathBuilder.H(8.0F, 5.0F);
                pathBuilder.H(8.0F, -5.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.v();
                D0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.k, fill);
                emailIcon = vectorBuilder.b();
                X4.d_2.a_2 = emailIcon;
            }
            outlinedTextField(emailLabel, email, onEmailChange, emailPlaceholder, emailIcon, false, composer, 384, 32);
            A.d_2.d(composer, q0_2.e(companion, dp20));
            v_2 passwordColumnPolicy = t_2.a(top, q0.c_2.v, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            m0_2 locals4 = composer.l();
            p_2 passwordColumnMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, passwordColumnPolicy, setMeasurePolicy);
            r_2.E(composer, locals4, setLocals);
            H_2.f(hashCode4, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, passwordColumnMaterialized, setModifier);
            String passwordLabel = V3.a.I(2131952020, composer);
            P_2 labelStyle = typography.l;
            P2_2.b(passwordLabel, fillWidth, x0.r_2.b(0.6F, onBackground), 0L, null, 0L, new m1.k_2(5), 0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 65016);
            A.d_2.d(composer, q0_2.e(companion, dp8));
            String password = (String) passwordState.getValue();
            Object passwordChange = composer.P();
            if (passwordChange == empty) {
                passwordChange = new A3.ValueChangeLambda(passwordState, 22);
                composer.m0(passwordChange);
            }
            v5.c_2 onPasswordChange = (v5.c_2) passwordChange;
            k0.f_2 passwordLeading = k0.k_2.c(1037428118, new A3.PasswordFieldContent(colorScheme, 6), composer);
            k0.f_2 passwordVisibilityToggle = k0.k_2.c(-904680937, new A3.PasswordToggleContent(passwordVisibleState, colorScheme, 4),
                    composer);
            k0.f_2 passwordIcon = k0.k_2.c(1448177304, new A3.PasswordFieldContent(colorScheme, 7), composer);
            // A true visibility flag selects g1.E_2.j and a false flag a fresh g1.r_2.
            // outlinedTextField maps the other way from isPassword, where true gives g1.r_2. So
            // g1.r_2 goes with a password that is not shown in both places.
            F_2 passwordTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? g1.E_2.j
                    : new g1.r_2();
            float dp12 = 12;
            I.d_2 fieldShape = I.e_2.a(dp12);
            V1_2 textFieldDefaults = V1_2.a;
            long focusedBorder = x0.r_2.b(0.3F, colorScheme.A);
            long unfocusedContainer = x0.r_2.b(0.2F, surfaceVariant);
            long focusedContainer = x0.r_2.b(0.2F, surfaceVariant);
            long textColor = colorScheme.q;
            // This field is built inline rather than through outlinedTextField. Its eighth
            // argument is the visibility toggle reading passwordVisibleState, where
            // outlinedTextField passes null. Its colours use accentColor for the cursor and leave
            // several slots at 0L.
            e2_2.b(password, onPasswordChange, fillWidth, false, false, null, passwordLeading, passwordVisibilityToggle,
                    passwordIcon, false, passwordTransformation, null, null, false, 0, 0, null, fieldShape,
                    V1_2.c(textColor, textColor, 0L, focusedContainer, unfocusedContainer, 0L, 0L, accentColor,
                            focusedBorder, 0L, 0L, 0L, composer, 2147477452),
                    composer, 918553008, 0, 0, 2079864);
            composer.p(true);
            A.d_2.d(composer, q0_2.e(companion, dp20));
            String confirmLabel = V3.a.I(2131951722, composer);
            String confirmPassword = (String) confirmPasswordState.getValue();
            Object confirmChange = composer.P();
            if (confirmChange == empty) {
                confirmChange = new A3.ValueChangeLambda(confirmPasswordState, 23);
                composer.m0(confirmChange);
            }
            // changed 196992 is 0x30180. It fills the onValueChange slot and the isPassword slot
            // (0x30000), so the Boolean is not compared. With defaults 0 the true passed here is
            // kept, so the confirm field always gets g1.r_2 and has no visibility toggle.
            outlinedTextField(confirmLabel, confirmPassword, (v5.c_2) confirmChange, V3.a.I(2131952021, composer),
                    X4.c_2.s(), true, composer, 196992, 0);
            A.d_2.d(composer, q0_2.e(companion, dp40));
            p_2 registerModifier = u0.g_2.h(q0_2.e(fillWidth, 56), dp8, I.e_2.a(dp12), accentColor, accentColor, 4);
            I.d_2 registerShape = I.e_2.a(dp12);
            // The register button is disabled while registerResult's ResultState has loading true.
            // It is enabled again only when a later value reports false.
            boolean registerEnabled = !((o3.ResultState) registerResult.getValue()).loading;
            z_2 registerColors = Z.A_2.a(accentColor, 0L, composer, 14);
            // RegisterAction is keyed on the viewModel, context and validation message. The four
            // text holders are passed in unchanged, and being stored once they need no key of
            // their own.
            boolean registerActionInvalid = composer.h(currentViewModel) | composer.h(context)
                    | composer.f(registerValidationMessage);
            Object registerAction = composer.P();
            if (registerActionInvalid || registerAction == empty) {
                registerAction = new RegisterAction(currentViewModel, context, registerValidationMessage, nameState,
                        emailState, passwordState, confirmPasswordState);
                composer.m0(registerAction);
            }
            q2_2.b((v5.a) registerAction, registerModifier, registerEnabled, registerShape, registerColors, null, null,
                    k0.k_2.c(-1210329163, new AuthButtonContent(registerResult, 0), composer), composer, 805306368, 480);
            A.d_2.d(composer, q0_2.e(companion, dp32));
            q0.g_2 centerVertically = q0.c_2.t;
            n0_2 dividerRowPolicy = l0_2.a(A.j_2.a, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            m0_2 locals5 = composer.l();
            p_2 dividerRowMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, dividerRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals5, setLocals);
            H_2.f(hashCode5, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, dividerRowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            q2_2.e(new A.X(1.0F, true), 0.0F, x0.r_2.b(0.5F, outlineColor), composer, 0, 2);
            String dividerText = V3.a.I(2131952019, composer);
            P_2 dividerStyle = typography.l;
            float dp16 = 16;
            P2_2.b(dividerText, A.d_2.p(companion, dp16, 0.0F, 2), x0.r_2.b(0.4F, onBackground), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, dividerStyle, composer, 48, 0, 65528);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            q2_2.e(new A.X(1.0F, true), 0.0F, x0.r_2.b(0.5F, outlineColor), composer, 0, 2);
            composer.p(true);
            A.d_2.d(composer, q0_2.e(companion, dp24));
            n0_2 socialRowPolicy = l0_2.a(A.j_2.e, q0.c_2.s, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            m0_2 locals6 = composer.l();
            p_2 socialRowMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, socialRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals6, setLocals);
            H_2.f(hashCode6, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, socialRowMaterialized, setModifier);
            // Both calls pass changed 0 and have no other input, so the two buttons come out
            // identical. The spacer between them is q0_2.q(dp16), and both sit in a row using
            // A.j_2.e.
            socialLoginButton(0, composer);
            A.d_2.d(composer, q0_2.q(dp16));
            socialLoginButton(0, composer);
            composer.p(true);
            A.d_2.d(composer, q0_2.e(companion, dp40));
            // The link text is a plain prefix, a space and a styled suffix. The styled range is
            // pushed before the suffix is appended, and styleIndex is passed to annotatedBuilder.b
            // in a finally block, so that call happens even if reading or appending the suffix
            // throws.
            composer.b0(-1646901028);
            b1.d_2 annotatedBuilder = new b1.d_2();
            String haveAccountText = V3.a.I(2131951652, composer);
            StringBuilder text = annotatedBuilder.j;
            text.append(haveAccountText);
            text.append(" ");
            composer.b0(-1646896795);
            b1.H_2 linkStyle = new b1.H_2(accentColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530);
            // The start index is text.length() at this moment, after the space. Example: a prefix
            // of 20 characters gives a start of 21, so the style covers only the suffix appended
            // inside the try.
            b1.c_2 styleRange = new b1.c_2(linkStyle, text.length(), 0, 12);
            ArrayList styleStack = annotatedBuilder.k;
            styleStack.add(styleRange);
            annotatedBuilder.l.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            try {
                text.append(V3.a.I(2131952070, composer));
            } finally {
                annotatedBuilder.b(styleIndex);
            }
            composer.p(false);
            b1.g_2 signInText = annotatedBuilder.c();
            composer.p(false);
            P_2 signInStyle = typography.k;
            long signInColor = x0.r_2.b(0.6F, onBackground);
            // signInFlag comes from dirtyDefaults & 0x70. It is 32 only when
            // composer.h(onSignInClick) returned true, and then x3.ClickCallback(2, ...) is
            // rebuilt. The same flag also decides the rebuild of the registration effect above.
            int signInChanged = signInFlag == 32 ? 1 : 0;
            Object signInAction = composer.P();
            if (signInChanged != 0 || signInAction == empty) {
                signInAction = new x3.ClickCallback(2, onSignInClick);
                composer.m0(signInAction);
            }
            P2_2.c(signInText, u.m_2.j(companion, false, null, (v5.a) signInAction, 15), signInColor, 0L, 0L, 0L, 0, false,
                    0, 0, null, null, signInStyle, composer, 0);
            composer.r();
        } else {
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // A3.CreateAccountRestart gets currentModifier and currentViewModel, so after a lookup
            // the resolved viewModel and q0.m_2.j are what is passed on. It also gets the caller's
            // original changed and the constant 6.
            scope.f(new A3.CreateAccountRestart(onBackClick, onSignInClick, currentModifier, currentViewModel, changed, 6));
        }
    }

    /**
     * Draws a label above a text field that fills the width. value and onValueChange go straight
     * to the field, placeholder and icon are wrapped in content lambdas together with the colour
     * scheme, and isPassword picks g1.r_2 over g1.E_2.j. The icon is not null-checked.
     */
    public static final void outlinedTextField(String label, String value, v5.c_2 onValueChange, String placeholder,
            D0.f_2 icon, boolean isPassword, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.d0(1411539875);
        // label (4/2), value (32/16), placeholder (2048/1024) and icon (16384/8192) are always
        // compared, whatever the caller's slots say. The onValueChange slot (0x180) comes only
        // from changed. If a caller leaves it zero, bit 7 is clear and the 0x12493 body test is
        // true on every call.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.f(placeholder) ? 2048 : 1024) | (composer.f(icon) ? 16384 : 8192);
        // defaults bit 0x20 means isPassword was not supplied. The slot is then filled with
        // 0x30000 and the body sets isPassword to false. Without the bit, the Boolean is compared
        // unless the caller already filled its slot.
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            U_2 colorScheme = (U_2) composer.j(W.a_2);
            long accentColor = y_2.d(4279996033L);
            C_2 fillWidth = q0_2.a;
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, fillWidth);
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
            r_2.w(composer, hashCode, Q0.f_2.f);
            r_2.A(composer, Q0.f_2.g);
            r_2.E(composer, columnMaterialized, Q0.f_2.c);
            P_2 labelStyle = D3.TypeKt.Typography.l;
            long onBackground = colorScheme.o;
            long surfaceVariant = colorScheme.r;
            // dirty & 0xe passes the label slot through as slot 0 of the label text, so an
            // unchanged label is reported as unchanged. The added 0x30 marks the modifier slot.
            P2_2.b(label, fillWidth, x0.r_2.b(0.6F, onBackground), 0L, null, 0L, new m1.k_2(5), 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            A.d_2.d(composer, q0_2.e(q0.m_2.j, 8));
            k0.f_2 placeholderContent = k0.k_2.c(-1348459374, new app.location.TextComposable(placeholder, colorScheme, 2), composer);
            k0.f_2 iconContent = k0.k_2.c(-1690138288, new app.location.ScreenLambda(18, icon, colorScheme), composer);
            F_2 transformation = isPassword ? new g1.r_2() : g1.E_2.j;
            I.d_2 fieldShape = I.e_2.a(12);
            V1_2 textFieldDefaults = V1_2.a;
            long focusedBorder = x0.r_2.b(0.3F, colorScheme.A);
            long unfocusedContainer = x0.r_2.b(0.2F, surfaceVariant);
            long focusedContainer = x0.r_2.b(0.2F, surfaceVariant);
            long textColor = colorScheme.q;
            // dirty >> 3 & 0xe moves the value slot (bits 4–6) to slot 0 of the field call: 32
            // becomes 4 and 16 becomes 2. The large constant fills the callee's other slots.
            e2_2.b(value, onValueChange, fillWidth, false, false, null, placeholderContent, null, iconContent, false,
                    transformation, null, null, false, 0, 0, null, fieldShape,
                    V1_2.c(textColor, textColor, 0L, focusedContainer, unfocusedContainer, 0L, 0L, accentColor,
                            focusedBorder, 0L, 0L, 0L, composer, 2147477452),
                    composer, dirty >> 3 & 0xe | 0x30c001b0, 0, 0, 2080120);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // In the body branch with the default bit set, the updater receives isPassword as
            // false, together with defaults that still carry 0x20. In the skip branch the caller's
            // Boolean is passed unchanged.
            scope.d = new OutlinedTextFieldUpdater(label, value, onValueChange, placeholder, icon, isPassword, changed,
                    defaults);
        }
    }

    /**
     * Draws a clickable card with a rounded shape of 16, whose content is
     * app.prayer.CardContent(title, icon, 1). The modifier passes through q0_2.e with 110 before
     * the click wrapper is added. Only title is null-checked, and icon and modifier are compared
     * with composer.f.
     */
    public static final void iconTitleCard(D0.f_2 icon, String title, p_2 modifier, v5.a onClick, q_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(440552640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // With the default bit set, the slot is filled with 0xc00 and onClick is not compared. A
        // null passed by the profile screen never reaches x3.ClickCallback, because the body swaps in the
        // held w_2(5).
        int onClickDefault = defaults & 8;
        v5.a currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c0.e_2 empty = c0.l_2.a;
            if (onClickDefault != 0) {
                Object noop = composer.P();
                if (noop == empty) {
                    noop = new w_2(5);
                    composer.m0(noop);
                }
                currentOnClick = (v5.a) noop;
            }
            p_2 cardModifier = q0_2.e(modifier, 110);
            // 2048 is the only slot value that rebuilds the click wrapper. The slot is 2048 when
            // composer.h(onClick) was true or when the caller passes 2048, as userProfile does for
            // the settings card when its own slot was 256. With the default bit the slot is 0xC00
            // and no rebuild happens.
            int onClickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object clickAction = composer.P();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new x3.ClickCallback(4, currentOnClick);
                composer.m0(clickAction);
            }
            // The click wrapper holds x3.ClickCallback(4, currentOnClick), which in the default
            // case wraps the stored w_2(5). The container colour comes from field p of the scheme
            // read with composer.j(W.a_2).
            q2_2.c(u.m_2.j(cardModifier, false, null, (v5.a) clickAction, 15), I.e_2.a(16),
                    q2_2.h(((U_2) composer.j(W.a_2)).p, composer, 0), q2_2.i(62, 2),
                    k0.k_2.c(-2081035634, new app.prayer.CardContent(title, icon, 1), composer), composer, 196608, 16);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // In the skip branch currentOnClick is still the caller's onClick, which may be null
            // when the default bit is set. Because defaults is passed along unchanged, the next
            // call swaps in the stored no-op again.
            scope.d = new IconTitleCardRestart(icon, title, modifier, currentOnClick, changed, defaults);
        }
    }

    /**
     * Chooses between the profile and the login form. The onSignInSuccess argument is used only in
     * the skip branch and in the updater, while the body gives loginScreen a stored w_2(5). The
     * first three arguments are null-checked, and viewModel is compared with composer.h.
     */
    public static final void authGate(v5.a onNavigateToCreateAccount, v5.a onNavigateToSettings, LoginViewModel viewModel,
            float bottomPadding, p_2 modifier, v5.a onSignInSuccess, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToCreateAccount, "onNavigateToCreateAccount");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.d0(-1617603771);
        // Each slot is compared here except onSignInSuccess, which is filled with 0x30000 without
        // comparing. The 0x12493 body test then depends on bits 0, 1, 4, 7, 10 and 13, since bit
        // 16 is always set.
        int dirty = changed | (composer.h(onNavigateToCreateAccount) ? 4 : 2) | (composer.h(onNavigateToSettings) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.c(bottomPadding) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | 0x30000;
        v5.a currentOnSignInSuccess;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object noop = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (noop == empty) {
                noop = new w_2(5);
                composer.m0(noop);
            }
            // The success callback is a remembered no-op here.
            currentOnSignInSuccess = (v5.a) noop;
            // Both holders read viewModel flows. The if unboxes the isLoggedIn value, so a null
            // there throws NullPointerException. Each branch is bracketed by its own composer.b0
            // key and a composer.p(false).
            W0_2 loggedInState = r_2.m(viewModel.isLoggedIn, composer);
            W0_2 userDataState = r_2.m(viewModel.userData, composer);
            // Shows the profile when signed in, otherwise the login form.
            if ((Boolean) loggedInState.getValue()) {
                composer.b0(-500515032);
                Map userData = (Map) userDataState.getValue();
                // The logout action is rebuilt when the viewModel slot is 256 or
                // composer.h(viewModel) is true. o0.LogoutAction(6, viewModel) becomes the
                // onLogout that userProfile wraps in its logout text.
                int viewModelChanged = (dirty & 0x380) != 256 && !composer.h(viewModel) ? 0 : 1;
                Object logoutAction = composer.P();
                if (viewModelChanged != 0 || logoutAction == empty) {
                    logoutAction = new o0.LogoutAction(6, viewModel);
                    composer.m0(logoutAction);
                }
                // dirty << 3 & 0x380 moves the onNavigateToSettings slot (bits 4–6) to
                // userProfile's slot for it (bits 7–9), and 0x1c00 and 0xe000 carry bottomPadding
                // and modifier across. Slots 0 and 1 stay zero, so userProfile compares userData
                // and the logout action itself.
                userProfile(userData, (v5.a) logoutAction, onNavigateToSettings, bottomPadding, modifier, composer,
                        dirty & 0xe000 | (dirty << 3 & 0x380 | dirty & 0x1c00));
                composer.p(false);
            } else {
                composer.b0(-500264118);
                // dirty & 0x7e carries the two navigation slots, and 0x380, 0x1c00 and 0xe000
                // carry viewModel, bottomPadding and modifier. 0x200 sets bit 9. 0x30000 keeps
                // loginScreen from comparing onSignInSuccess, so its effects never see 131072 in
                // that slot.
                loginScreen(onNavigateToCreateAccount, onNavigateToSettings, viewModel, bottomPadding, modifier,
                        currentOnSignInSuccess, composer,
                        0x30000 | (dirty & 0x7e | 0x200 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000));
                composer.p(false);
            }
        } else {
            composer.V();
            currentOnSignInSuccess = onSignInSuccess;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthGateUpdater(onNavigateToCreateAccount, onNavigateToSettings, viewModel, bottomPadding, modifier,
                    currentOnSignInSuccess, changed);
        }
    }

    /**
     * Draws a bold title, then a row with the subtitle followed by five star icons. The first
     * rating stars get a fixed colour and the rest get field B of the scheme. Example: rating 3
     * colours stars 0, 1 and 2 with the fixed colour and stars 3 and 4 with B; 0 or below colours
     * none, and 5 or above colours all.
     */
    public static final void ratingStars(String title, String subtitle, int rating, q_2 composer, int changed) {
        composer.d0(1579407549);
        // No argument is compared in this method, so only the caller's mask decides. 0x93 masks
        // bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. A caller passing 0 gives 0 & 0x93 = 0,
        // which is not 146, so the body runs on every call.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            C_2 fillWidth = q0_2.a;
            v_2 columnPolicy = t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 columnMaterialized = q0.a.c(composer, fillWidth);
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
            Integer compositeKey = hashCode;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, compositeKey, setCompositeKey);
            Q0.d_2 applyKey = Q0.f_2.g;
            r_2.A(composer, applyKey);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, columnMaterialized, setModifier);
            y3_2 typography = D3.TypeKt.Typography;
            P_2 bodyStyle = typography.k;
            f1.s_2 bold = f1.s_2.t;
            X0_2 localColorScheme = W.a_2;
            P2_2.b(title, fillWidth, ((U_2) composer.j(localColorScheme)).q, 0L, bold, 0L, new m1.k_2(5), 0L, 0, false, 0,
                    0, bodyStyle, composer, 196662, 0, 64984);
            n0_2 subtitleRowPolicy = l0_2.a(A.j_2.g, q0.c_2.t, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.l();
            p_2 subtitleRowMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, subtitleRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals1, setLocals);
            H_2.f(hashCode1, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, subtitleRowMaterialized, setModifier);
            P_2 labelStyle = typography.l;
            P2_2.b(subtitle, null, x0.r_2.b(0.6F, ((U_2) composer.j(localColorScheme)).q), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 65530);
            n0_2 starsRowPolicy = l0_2.a(A.j_2.a, q0.c_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.l();
            q0.m_2 companion = q0.m_2.j;
            p_2 starsRowMaterialized = q0.a.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, starsRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals2, setLocals);
            H_2.f(hashCode2, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, starsRowMaterialized, setModifier);
            composer.b0(716019690);
            // The loop count is fixed at 5, whatever rating is. The whole loop is bracketed by
            // composer.b0(716019690) and a composer.p(false) after it, and each iteration picks
            // one of two keys for its colour branch.
            for (int star = 0; star < 5; star++) {
                // Lazily built and cached vector icon.
                D0.f_2 starIcon = y5.a.f;
                // The check sits inside the loop, so only the first star of the first call can
                // find the field null. Every later star reuses the same icon, and only the colour
                // differs.
                if (starIcon == null) {
                    D0.e_2 vectorBuilder = new D0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    L_2 fill = new L_2(x0.r_2.b);
                    K3.i_2 pathBuilder = new K3.i_2(3);
                    pathBuilder.I(12.0F, 17.27F);
                    pathBuilder.G(18.18F, 21.0F);
                    pathBuilder.H(-1.64F, -7.03F);
                    pathBuilder.G(22.0F, 9.24F);
                    pathBuilder.H(-7.19F, -0.61F);
                    pathBuilder.G(12.0F, 2.0F);
                    pathBuilder.G(9.19F, 8.63F);
                    pathBuilder.G(2.0F, 9.24F);
                    pathBuilder.H(5.46F, 4.73F);
                    pathBuilder.G(5.82F, 21.0F);
                    pathBuilder.v();
                    D0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.k, fill);
                    starIcon = vectorBuilder.b();
                    y5.a.f = starIcon;
                }
                long starColor;
                // A strict less-than means rating counts filled stars from the left. Example: with
                // rating 1 only star 0 takes the fixed colour. A negative rating never satisfies
                // the test.
                if (star < rating) {
                    composer.b0(-1066122596);
                    composer.p(false);
                    starColor = y_2.d(4279996033L);
                } else {
                    composer.b0(-1066121031);
                    starColor = ((U_2) composer.j(W.a_2)).B;
                    composer.p(false);
                }
                w1_2.b(starIcon, null, q0_2.m(companion, 16), starColor, composer, 432, 0);
            }
            // The group opened before the loop is closed first, then the stars row, the subtitle
            // row and the column. The stars row is nested inside the subtitle row, which is why
            // three p(true) calls follow.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B3.RatingStarsRestart(rating, changed, title, subtitle);
        }
    }

    /**
     * Draws a full-width button of height 56 with a border and rounded corners of 12. Its content
     * is ActionButtonContent(contentColor, text, loading), and while loading is true the enabled
     * flag passed to q2_2.b is false. text and onClick are null-checked.
     */
    public static final void actionButton(String text, long containerColor, long contentColor, boolean isLoading,
            v5.a onClick, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(1450426426);
        // Slot 0 is always compared (4/2), even if the caller filled it. Slot 1 (bits 4–6) is
        // never compared, yet bit 4 is part of the body test, so callers fill it (48 or 0x30) to
        // allow skipping.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        // With defaults bit 0x10 the loading slot is filled with 0x6000 and isLoading is ignored
        // in the body, so loading stays false. Without the bit, isLoading is always compared,
        // because no check of changed guards this slot.
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirty | 0x6000;
        } else {
            dirtyLoading = dirty | (composer.g(isLoading) ? 16384 : 8192);
        }
        // The click slot is compared only when the caller left 0x30000 zero. loginScreen's second
        // button fills it, so its stored w_2(6) is never compared.
        int dirtyClick = (0x30000 & changed) == 0 ? dirtyLoading | (composer.h(onClick) ? 131072 : 65536) : dirtyLoading;
        boolean loading = false;
        if (composer.S(dirtyClick & 1, (0x12493 & dirtyClick) != 74898)) {
            if (loadingDefault == 0) {
                loading = isLoading;
            }
            boolean enabled = !loading;
            p_2 buttonModifier = q0_2.e(q0_2.a, 56);
            float borderWidth = 1;
            // Only a light button gets a visible border.
            long borderColor = x0.r_2.c(containerColor, x0.r_2.e) ? x0.r_2.b(0.5F, x0.r_2.d) : x0.r_2.h_2;
            float cornerRadius = 12;
            // dirtyClick >> 15 & 0xe moves the onClick slot (bits 16–18) to slot 0 of q2_2.b,
            // whose first argument is onClick: 131072 becomes 4 and 65536 becomes 2.
            q2_2.b(onClick, u.m_2.g(buttonModifier, borderWidth, borderColor, I.e_2.a(cornerRadius)), enabled,
                    I.e_2.a(cornerRadius), Z.A_2.a(containerColor, contentColor, composer, 12), Z.A_2.b(30, 2), null,
                    k0.k_2.c(1672101930, new ActionButtonContent(contentColor, text, loading), composer), composer,
                    0x30000000 | dirtyClick >> 15 & 0xe, 448);
        } else {
            composer.V();
            loading = isLoading;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // loading here is false when the default bit was set and the body ran. It equals
            // isLoading in every other case, including the skip branch, which assigns it directly.
            scope.d = new ActionButtonUpdater(text, containerColor, contentColor, loading, onClick, changed, defaults);
        }
    }

    /**
     * Draws a square box of 56 with rounded corners of 16, a background, a border and a stored
     * w_2(5) click. It shows a painter from y5.a.D with 2131231079 at size 24, tinted with field q
     * of the scheme.
     */
    public static final void socialLoginButton(int changed, q_2 composer) {
        composer.d0(-1929375161);
        // The only compared value is the constant 2131231079, so slot 0 is 4 or 2. (dirty & 3) !=
        // 2 is true when bit 0 is set or the comparison gave 4 (4 & 3 = 0). When it gave 2 and bit
        // 0 is clear, the test is false.
        int dirty = (composer.d(2131231079) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            U_2 colorScheme = (U_2) composer.j(W.a_2);
            q0.m_2 companion = q0.m_2.j;
            p_2 sizeModifier = q0_2.m(companion, 56);
            float cornerRadius = 16;
            p_2 boxModifier = u.m_2.g(u.m_2.e(u0.g_2.b(sizeModifier, I.e_2.a(cornerRadius)),
                    x0.r_2.b(0.5F, colorScheme.r), y_2.b), 1, x0.r_2.b(0.3F, colorScheme.B), I.e_2.a(cornerRadius));
            Object noop = composer.P();
            if (noop == c0.l_2.a) {
                noop = new w_2(5);
                composer.m0(noop);
            }
            p_2 clickableModifier = u.m_2.j(boxModifier, false, null, (v5.a) noop, 15);
            Q_2 boxPolicy = o_2.d(q0.c_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 boxMaterialized = q0.a.c(composer, clickableModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, boxPolicy, Q0.f_2.e);
            r_2.E(composer, locals, Q0.f_2.d);
            r_2.w(composer, hashCode, Q0.f_2.f);
            r_2.A(composer, Q0.f_2.g);
            r_2.E(composer, boxMaterialized, Q0.f_2.c);
            C0.b_2 painter = y5.a.D(2131231079, composer);
            long tint = colorScheme.q;
            w1_2.a(painter, null, q0_2.m(companion, 24), tint, composer, 440);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentOrRestartLambda(changed, 17);
        }
    }

    /**
     * Shows a signed-in user: an avatar, the name, four tiles in two rows, a section title, the
     * static profileCardContent card, and a logout text wrapping onLogout in x3.ClickCallback(5,
     * ...). Only the settings tile gets a real callback. bottomPadding goes to the bottom edge of
     * the outer chain, as in loginScreen.
     */
    public static final void userProfile(Map userData, v5.a onLogout, v5.a onNavigateToSettings, float bottomPadding,
            p_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userData, "userData");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        composer.d0(681991803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(userData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLogout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both reads cast the map value to String. A value of another type under "name" or
            // "image" throws ClassCastException, while a missing key and a null value both give
            // null. A null name falls back to a resolved text, with each branch under its own
            // composer.b0 key.
            String name = (String) userData.get("name");
            if (name == null) {
                composer.b0(-1735866600);
                name = V3.a.I(2131952108, composer);
            } else {
                composer.b0(-1735867220);
            }
            composer.p(false);
            // image is typed Object so that either the String from the map or the Integer fallback
            // 2131231136 can be passed to X2.t_2.c. loginScreen's logo passes the same number
            // directly.
            Object image = (String) userData.get("image");
            C_2 fillSize = q0_2.b;
            p_2 fillModifier = modifier.e(fillSize);
            X0_2 localColorScheme = W.a_2;
            long backgroundColor = ((U_2) composer.j(localColorScheme)).n;
            G_2 rectangle = y_2.b;
            p_2 screenModifier = A.d_2.n(A.d_2.q(u.m_2.s(u.m_2.e(fillModifier, backgroundColor, rectangle),
                    u.m_2.p(composer)), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 24);
            q0.f_2 centerHorizontally = q0.c_2.w;
            v_2 screenPolicy = t_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            p_2 screenMaterialized = q0.a.c(composer, screenModifier);
            Q0.g_2.c.getClass();
            A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            r_2.E(composer, screenPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            r_2.E(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            Q0.e_2 setCompositeKey = Q0.f_2.f;
            r_2.w(composer, compositeKey, setCompositeKey);
            Q0.d_2 applyKey = Q0.f_2.g;
            r_2.A(composer, applyKey);
            Q0.e_2 setModifier = Q0.f_2.c;
            r_2.E(composer, screenMaterialized, setModifier);
            q0.m_2 companion = q0.m_2.j;
            A.d_2.d(composer, q0_2.e(companion, 20));
            p_2 avatarModifier = u.m_2.e(u0.g_2.b(q0_2.m(companion, 120), I.e_2.a),
                    x0.r_2.b(0.3F, y_2.d(4289912795L)), rectangle);
            Q_2 avatarPolicy = o_2.d(q0.c_2.j, false);
            int hashCode1 = Long.hashCode(composer.T);
            m0_2 locals1 = composer.l();
            p_2 avatarMaterialized = q0.a.c(composer, avatarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, avatarPolicy, setMeasurePolicy);
            r_2.E(composer, locals1, setLocals);
            H_2.f(hashCode1, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, avatarMaterialized, setModifier);
            X2.t_2.c(image == null ? Integer.valueOf(2131231136) : image, fillSize, composer);
            composer.p(true);
            float dp16 = 16;
            A.d_2.d(composer, q0_2.e(companion, dp16));
            y3_2 typography = D3.TypeKt.Typography;
            P_2 headlineStyle = typography.e;
            f1.s_2 bold = f1.s_2.t;
            P2_2.b(name, null, ((U_2) composer.j(localColorScheme)).o, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 196608, 0, 65498);
            float dp32 = 32;
            A.d_2.d(composer, q0_2.e(companion, dp32));
            // The tile column is spaced by 16, and each of its two rows is spaced by 16 too. Every
            // tile gets rowScope.a(companion, true), so the two tiles in a row are treated alike.
            v_2 tilesPolicy = t_2.a(A.j_2.g(dp16), q0.c_2.v, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            m0_2 locals2 = composer.l();
            p_2 tilesMaterialized = q0.a.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, tilesPolicy, setMeasurePolicy);
            r_2.E(composer, locals2, setLocals);
            H_2.f(hashCode2, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, tilesMaterialized, setModifier);
            C_2 fillWidth = q0_2.a;
            A.h spacedBy = A.j_2.g(dp16);
            q0.g_2 topAligned = q0.c_2.s;
            n0_2 firstRowPolicy = l0_2.a(spacedBy, topAligned, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            m0_2 locals3 = composer.l();
            p_2 firstRowMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, firstRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals3, setLocals);
            H_2.f(hashCode3, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, firstRowMaterialized, setModifier);
            D0.f_2 firstTileIcon = j5.z_2.x();
            String firstTileTitle = V3.a.I(2131952046, composer);
            o0_2 rowScope = o0_2.a_2;
            // defaults 8 lets iconTitleCard replace the null onClick. Only the third card gets a
            // real callback.
            iconTitleCard(firstTileIcon, firstTileTitle, rowScope.a(companion, true), null, composer, 0, 8);
            // Lazily built and cached vector icon.
            D0.f_2 calendarIcon = p6.d_2.n;
            if (calendarIcon == null) {
                D0.e_2 vectorBuilder = new D0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                L_2 fill = new L_2(x0.r_2.b);
                K3.i_2 pathBuilder = new K3.i_2(3);
                pathBuilder.I(19.0F, 4.0F);
                pathBuilder.F(-1.0F);
                pathBuilder.P(2.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.E(8.0F);
                pathBuilder.P(2.0F);
                pathBuilder.E(6.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.E(5.0F);
                pathBuilder.z(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                pathBuilder.G(3.0F, 20.0F);
                pathBuilder.A(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.F(14.0F);
                pathBuilder.A(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.P(6.0F);
                pathBuilder.z(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                pathBuilder.v();
                pathBuilder.I(19.0F, 20.0F);
                pathBuilder.E(5.0F);
                pathBuilder.P(10.0F);
                pathBuilder.F(14.0F);
                pathBuilder.P(20.0F);
                pathBuilder.v();
                pathBuilder.I(9.0F, 14.0F);
                pathBuilder.E(7.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(14.0F);
                pathBuilder.v();
                pathBuilder.I(13.0F, 14.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(14.0F);
                pathBuilder.v();
                pathBuilder.I(17.0F, 14.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(14.0F);
                pathBuilder.v();
                pathBuilder.I(9.0F, 18.0F);
                pathBuilder.E(7.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(18.0F);
                pathBuilder.v();
                pathBuilder.I(13.0F, 18.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(18.0F);
                pathBuilder.v();
                pathBuilder.I(17.0F, 18.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.P(18.0F);
                pathBuilder.v();
                D0.e_2.a(vectorBuilder, (ArrayList) pathBuilder.k, fill);
                calendarIcon = vectorBuilder.b();
                p6.d_2.n = calendarIcon;
            }
            iconTitleCard(calendarIcon, V3.a.I(2131952007, composer), rowScope.a(companion, true), null, composer, 0, 8);
            composer.p(true);
            n0_2 secondRowPolicy = l0_2.a(A.j_2.g(dp16), topAligned, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            m0_2 locals4 = composer.l();
            p_2 secondRowMaterialized = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.E(composer, secondRowPolicy, setMeasurePolicy);
            r_2.E(composer, locals4, setLocals);
            H_2.f(hashCode4, composer, setCompositeKey, composer, applyKey);
            r_2.E(composer, secondRowMaterialized, setModifier);
            // dirty << 3 & 0x1c00 moves the onNavigateToSettings slot (bits 7–9) to
            // iconTitleCard's onClick slot (bits 10–12). 256 becomes 2048, the one value that
            // rebuilds its click action.
            iconTitleCard(u_2.v(), V3.a.I(2131951660, composer), rowScope.a(companion, true), onNavigateToSettings, composer,
                    dirty << 3 & 0x1c00, 0);
            // The fourth tile uses p6.d_2.r(), which is also the icon of loginScreen's badge and
            // of createAccountScreen's name field. Like the first two tiles, it passes null with
            // defaults 8.
            iconTitleCard(p6.d_2.r(), V3.a.I(2131951798, composer), rowScope.a(companion, true), null, composer, 0, 8);
            composer.p(true);
            composer.p(true);
            A.d_2.d(composer, q0_2.e(companion, dp32));
            String sectionTitle = V3.a.I(2131952056, composer);
            P_2 sectionTitleStyle = typography.h;
            P2_2.b(sectionTitle, fillWidth, ((U_2) composer.j(localColorScheme)).o, 0L, bold, 0L, new m1.k_2(5), 0L, 0,
                    false, 0, 0, sectionTitleStyle, composer, 196656, 0, 64984);
            A.d_2.d(composer, q0_2.e(companion, 12));
            q2_2.c(fillWidth, I.e_2.a(dp16), q2_2.h(((U_2) composer.j(localColorScheme)).p, composer, 0), q2_2.i(62, 2),
                    profileCardContent, composer, 196614, 16);
            A.d_2.d(composer, q0_2.e(companion, dp32));
            String logoutText = V3.a.I(2131951834, composer);
            P_2 logoutStyle = typography.j;
            long logoutColor = x0.r_2.b(0.6F, ((U_2) composer.j(localColorScheme)).o);
            // (dirty & 0x70) == 32 means composer.h(onLogout) returned true or the caller passed
            // 32. authGate leaves this slot zero, so it is always compared here, and a new
            // LogoutAction from authGate rebuilds the wrapper.
            int logoutChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object logoutAction = composer.P();
            if (logoutChanged != 0 || logoutAction == c0.l_2.a) {
                logoutAction = new x3.ClickCallback(5, onLogout);
                composer.m0(logoutAction);
            }
            P2_2.b(logoutText, u.m_2.j(companion, false, null, (v5.a) logoutAction, 15), logoutColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, logoutStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.V();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The updater gets the caller's original changed, not dirty, so slots compared in this
            // call are compared again next time. From authGate that means userData and onLogout.
            scope.d = new UserProfileUpdater(userData, onLogout, onNavigateToSettings, bottomPadding, modifier, changed);
        }
    }
}
