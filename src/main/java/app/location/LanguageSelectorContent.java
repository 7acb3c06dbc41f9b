/*
 * Provides two pieces of composable content, chosen by variant, both driven by the current
 * language code and a selection callback. Variant 0 shows a text button only when the code is
 * non-empty. Any other variant lays out a column of two radio options, each marked by comparing
 * the code with "ar" or "en". Every click handler is a LanguageSelector built around
 * onLanguageSelected with its own int tag 0, 1 or 2. A handler is rebuilt only when the callback
 * changes or nothing has been stored yet.
 */
package app.location;

import Z.q2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageSelectorContent implements v5.e_2 {
    public final int variant;
    public final String languageCode;
    public final v5.c_2 onLanguageSelected;

    public LanguageSelectorContent(String languageCode, v5.c_2 onLanguageSelected, int variant) {
        this.variant = variant;
        this.languageCode = languageCode;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits equal 2, for example
                    // changed of 2 or 6. It is passed with changed & 1 to composer.S, whose result
                    // chooses between emitting content and calling V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        if (this.languageCode.length() > 0) {
                            composer.b0(1290801433);
                            v5.c_2 onSelected = this.onLanguageSelected;
                            boolean callbackChanged = composer.f(onSelected);
                            Object action = composer.P();
                            // The stored action is replaced whenever composer.f reports the
                            // callback as changed, not only on first use, so a new
                            // onLanguageSelected never stays behind an old LanguageSelector.
                            if (callbackChanged || action == c0.l_2.a) {
                                action = new LanguageSelector(onSelected, 0);
                                composer.m0(action);
                            }
                            q2_2.f((v5.a) action, null, false, null, MosqueScreenLambdas.lambda$textButtonLambda$7, composer, 196608, 30);
                        } else {
                            // An empty code still opens a group, with a different key, so both
                            // branches are balanced by the single p(false) below.
                            composer.b0(1265756967);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.q_2 composer = (c0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        A.v_2 columnPolicy = A.t_2.a(A.j_2.c, q0.c_2.v, composer, 0);
                        // The column node is set up in a fixed order: f0, then k(nodeFactory) when
                        // composer.S is true or p0() otherwise, then measure policy, locals,
                        // composite key, the A update and the modifier. The p(true) at the end
                        // closes it.
                        int compositeKey = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        q0.p_2 materializedModifier = q0.a.c(composer, q0.m_2.j);
                        Q0.g_2.c.getClass();
                        Q0.A_2 nodeFactory = Q0.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.r_2.E(composer, columnPolicy, Q0.f_2.e);
                        c0.r_2.E(composer, locals, Q0.f_2.d);
                        c0.r_2.w(composer, compositeKey, Q0.f_2.f);
                        c0.r_2.A(composer, Q0.f_2.g);
                        c0.r_2.E(composer, materializedModifier, Q0.f_2.c);
                        String arabicLabel = V3.a.I(2131951663, composer);
                        String code = this.languageCode;
                        // Only codes equal to "ar" or "en" under Intrinsics.areEqual mark an option. Any
                        // other code, such as "fr", leaves both unmarked.
                        boolean isArabic = Intrinsics.areEqual(code, "ar");
                        v5.c_2 onSelected = this.onLanguageSelected;
                        boolean callbackChanged = composer.f(onSelected);
                        Object selectArabic = composer.P();
                        c0.e_2 emptySlot = c0.l_2.a;
                        if (callbackChanged || selectArabic == emptySlot) {
                            selectArabic = new LanguageSelector(onSelected, 1);
                            composer.m0(selectArabic);
                        }
                        app.settings.SettingsComponentsKt.RadioOption(arabicLabel, isArabic, (v5.a) selectArabic, composer, 0);
                        String englishLabel = V3.a.I(2131951776, composer);
                        boolean isEnglish = Intrinsics.areEqual(code, "en");
                        // The callback's change state is read again for the second stored action,
                        // so each of the two slots read by P() is refreshed independently.
                        boolean callbackChangedAgain = composer.f(onSelected);
                        Object selectEnglish = composer.P();
                        if (callbackChangedAgain || selectEnglish == emptySlot) {
                            selectEnglish = new LanguageSelector(onSelected, 2);
                            composer.m0(selectEnglish);
                        }
                        app.settings.SettingsComponentsKt.RadioOption(englishLabel, isEnglish, (v5.a) selectEnglish, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
