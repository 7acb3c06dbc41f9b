/*
 * Compose UI for a form screen and its field widgets. FormScreen creates eleven text states and
 * three flag states, and reads page, loading and event values from a FormViewModel. It starts a
 * CoroutineTask and an EventEffect, then passes all of this to OverlayContent. The other methods
 * draw labelled inputs, date and time picker fields, a location dropdown with search, a switch
 * row, a section card and a dialog wrapper. Each method packs per-argument bits into a dirty int,
 * branches on composer.S, builds long-lived objects only when composer.P() returns the marker
 * c0.l_2.a, and finally stores a lambda holding its own arguments in the scope from t().
 */
package app.location;

import R0.M0;

import Z.J2_2;
import Z.K2_2;
import Z.P2_2;
import Z.V1_2;
import Z.b1_2;
import Z.c1_2;
import Z.e2_2;
import Z.q2_2;
import Z.r3_2;
import Z.s3_2;
import Z.v3_2;
import Z.y3_2;

import android.content.Context;
import android.text.format.DateFormat;

import R0.AndroidCompositionLocals_androidKt;

import c0.W0_2;

import app.di.LatLng;
import api.dto.LocationPage;
import state.SubmitState;
import state.FormUiState;
import D3.TypeKt;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Abstract and made only of static methods, so callers use it as a namespace and no instance is
 * needed.
 */
public abstract class FormFields {

    /**
     * Entry composable for the form. Only onBackClick and userLatLng are null-checked. viewModel
     * is either taken from the caller or, on the other path, built from the current
     * ViewModelStoreOwner. changed carries the caller's bits, and bit 0x1 in it decides which path
     * is tried first.
     */
    public static final void FormScreen(v5.a onBackClick, FormViewModel viewModel, LatLng userLatLng, c0.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(userLatLng, "userLatLng");
        composer.d0(-1615809035);
        // Each argument gets a pair of bits, three apart. onBackClick adds 4 or 2 (mask 0xe).
        // viewModel is forced to 0x10 without any comparison. userLatLng adds 256 or 128 (mask
        // 0x380). For example, changed = 0 with h(onBackClick) and f(userLatLng) both false gives
        // 2 | 0x10 | 128 = 146.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | 0x10 | (composer.f(userLatLng) ? 256 : 128);
        FormViewModel resolvedViewModel;
        // The second argument is false only when dirty & 0x93 equals exactly 146, that is, bit 0
        // is clear and the three arguments produced 2, 0x10 and 128 as in the example above. Every
        // other combination makes it true. When S returns false, the else branch just calls V()
        // and keeps the passed viewModel.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int dirtyAfterDefaults;
            // The caller's viewModel is used only when changed has bit 1 set and composer.B()
            // returns false. Otherwise the store owner path below builds one, and the viewModel
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both paths clear bits 0x70, dropping the forced 0x10 for viewModel before the
                // later masks 0x380 and 0xe are tested.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                androidx.lifecycle.a0_2 storeOwner = z2.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 scope = p6.u_2.n(storeOwner, composer);
                // Extras come from e() when the owner is an androidx.lifecycle.j_2; otherwise they
                // fall back to y2.a.b.
                y2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : y2.a.b;
                // m6.a.O receives the Kotlin class of FormViewModel together with the owner, scope
                // and extras. Its result is cast, so any other type would throw ClassCastException
                // here.
                resolvedViewModel = (FormViewModel) m6.a.O(Reflection.getOrCreateKotlinClass(FormViewModel.class), storeOwner, scope, extras,
                        composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // Fourteen blocks follow with the same shape. P() is called, and a new c0.r_2.y value
            // is created and given to m0 only if P() returned c0.l_2.a; otherwise the returned
            // object is cast and used. The first eleven start from the empty string and the last
            // three from TRUE, FALSE and FALSE. The casts assume the blocks keep this order.
            Object slot1 = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (slot1 == empty) {
                slot1 = c0.r_2.y("");
                composer.m0(slot1);
            }
            c0.X textState1 = (c0.X) slot1;
            Object slot2 = composer.P();
            if (slot2 == empty) {
                slot2 = c0.r_2.y("");
                composer.m0(slot2);
            }
            c0.X textState2 = (c0.X) slot2;
            Object slot3 = composer.P();
            if (slot3 == empty) {
                slot3 = c0.r_2.y("");
                composer.m0(slot3);
            }
            c0.X textState3 = (c0.X) slot3;
            Object slot4 = composer.P();
            if (slot4 == empty) {
                slot4 = c0.r_2.y("");
                composer.m0(slot4);
            }
            c0.X textState4 = (c0.X) slot4;
            Object slot5 = composer.P();
            if (slot5 == empty) {
                slot5 = c0.r_2.y("");
                composer.m0(slot5);
            }
            c0.X textState5 = (c0.X) slot5;
            Object slot6 = composer.P();
            if (slot6 == empty) {
                slot6 = c0.r_2.y("");
                composer.m0(slot6);
            }
            c0.X textState6 = (c0.X) slot6;
            Object slot7 = composer.P();
            if (slot7 == empty) {
                slot7 = c0.r_2.y("");
                composer.m0(slot7);
            }
            c0.X textState7 = (c0.X) slot7;
            Object slot8 = composer.P();
            if (slot8 == empty) {
                slot8 = c0.r_2.y("");
                composer.m0(slot8);
            }
            c0.X textState8 = (c0.X) slot8;
            Object slot9 = composer.P();
            if (slot9 == empty) {
                slot9 = c0.r_2.y("");
                composer.m0(slot9);
            }
            c0.X textState9 = (c0.X) slot9;
            Object slot10 = composer.P();
            if (slot10 == empty) {
                slot10 = c0.r_2.y("");
                composer.m0(slot10);
            }
            c0.X textState10 = (c0.X) slot10;
            Object slot11 = composer.P();
            if (slot11 == empty) {
                slot11 = c0.r_2.y("");
                composer.m0(slot11);
            }
            c0.X textState11 = (c0.X) slot11;
            Object slot12 = composer.P();
            if (slot12 == empty) {
                slot12 = c0.r_2.y(Boolean.TRUE);
                composer.m0(slot12);
            }
            // flagState1 is the only flag whose starting value is TRUE; flagState2 and flagState3
            // start as FALSE.
            c0.X flagState1 = (c0.X) slot12;
            Object slot13 = composer.P();
            if (slot13 == empty) {
                slot13 = c0.r_2.y(Boolean.FALSE);
                composer.m0(slot13);
            }
            c0.X flagState2 = (c0.X) slot13;
            Object slot14 = composer.P();
            if (slot14 == empty) {
                slot14 = c0.r_2.y(Boolean.FALSE);
                composer.m0(slot14);
            }
            c0.X flagState3 = (c0.X) slot14;
            // colors and context are read through composer.j from Z.W.a_2 and
            // AndroidCompositionLocals_androidKt.b. context later serves both as a key for the
            // load task and as one of its arguments.
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState and eventState come from passing the view model's uiState and events fields
            // to c0.r_2.m. Each of the three uiState.getValue() reads below takes the current
            // FormUiState content.
            W0_2 uiState = c0.r_2.m(resolvedViewModel.uiState, composer);
            c0.X eventState = c0.r_2.m(resolvedViewModel.events, composer);
            LocationPage locationPage = (LocationPage) ((FormUiState) uiState.getValue()).content.locationPage;
            List items;
            // A missing page and a null item list both fall back to CollectionsKt.emptyList(), so items is never
            // null.
            if (locationPage == null || (items = locationPage.getItems()) == null) {
                items = CollectionsKt.emptyList();
            }
            boolean loading = ((FormUiState) uiState.getValue()).content.loading;
            LocationPage locationPage2 = (LocationPage) ((FormUiState) uiState.getValue()).content.locationPage;
            Boolean hasNext;
            boolean hasNextPage;
            // hasNextPage is false when there is no page or when getHasNextPage() returns null.
            // Otherwise the non-null Boolean is unboxed as is.
            if (locationPage2 != null && (hasNext = locationPage2.getHasNextPage()) != null) {
                hasNextPage = hasNext;
            } else {
                hasNextPage = false;
            }
            LocationPage locationPage3 = (LocationPage) ((FormUiState) uiState.getValue()).content.locationPage;
            Integer pageValue;
            int currentPage;
            // currentPage falls back to 1, not 0. For example, a page whose getPage() returns 3
            // gives 3, while a missing page or a null getPage() gives 1.
            if (locationPage3 != null && (pageValue = locationPage3.getPage()) != null) {
                currentPage = pageValue;
            } else {
                currentPage = 1;
            }
            // The load task is rebuilt when the userLatLng bits (0x380) equal 256, which happens
            // when f(userLatLng) returned true or changed supplied 256. It is also rebuilt when
            // h() reports true for the view model or the context. The non-short-circuit |
            // operators mean h() is called for both objects every time this line runs.
            boolean loadInvalid = (dirtyAfterDefaults & 0x380) == 256
                    | (composer.h(resolvedViewModel) | composer.h(context));
            Object slot15 = composer.P();
            if (loadInvalid || slot15 == empty) {
                CoroutineTask task = new CoroutineTask(resolvedViewModel, context, userLatLng, null, 0);
                composer.m0(task);
                slot15 = task;
            }
            v5.e_2 loadEffect = (v5.e_2) slot15;
            // The key passed with the task is the constant Unit.INSTANCE, so the only value here
            // that can differ between passes is the task object chosen above.
            c0.r_2.f(composer, Unit.INSTANCE, loadEffect);
            SubmitState event = (SubmitState) eventState.getValue();
            // EventEffect is rebuilt when f(eventState) is true or when onBackClick's bits (0xe)
            // equal 4. It is then given to c0.r_2.f with the current SubmitState as the key.
            boolean eventInvalid = composer.f(eventState) | (dirtyAfterDefaults & 0xe) == 4;
            Object slot16 = composer.P();
            if (eventInvalid || slot16 == empty) {
                slot16 = new EventEffect(onBackClick, eventState, null, 0);
                composer.m0(slot16);
            }
            c0.r_2.f(composer, event, (v5.e_2) slot16);
            // OverlayContent takes every state created above plus the derived page values.
            // textState5 is passed before textState4, so the argument order, not the variable
            // numbering, decides which OverlayContent parameter each state reaches. c0.r_2.a also
            // receives R0.k0_2.n.a applied to o1.m_2.Rtl.
            c0.r_2.a(R0.k0_2.n.a(o1.m_2.Rtl),
                    k0.k_2.c(1518299829,
                    new OverlayContent(colors, onBackClick, resolvedViewModel, textState1, flagState3, textState2,
                    textState3, items, loading, context, userLatLng, hasNextPage, currentPage, textState5, textState4,
                    textState6, textState7, textState8, textState9, textState10, textState11, flagState1, flagState2,
                    eventState), composer), composer, 56);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        // A non-null scope from t() gets a RestartLambda (tag 1) holding onBackClick, the resolved
        // view model, userLatLng and the original changed, not dirty.
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(onBackClick, resolvedViewModel, userLatLng, changed, 1);
        }
    }

    /**
     * Dialog wrapper used by TimePickerField. content, actions and footer are composable slots
     * handed to SettingsSectionContent along with the theme colors. Only onDismissRequest is
     * null-checked.
     */
    public static final void PickerDialog(v5.a onDismissRequest, k0.f_2 content, k0.f_2 actions, k0.f_2 footer,
            c0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.d0(-1916376300);
        // No argument is compared here, so the bits are simply changed. The second argument is
        // false only when changed & 0x493 equals 1170 (0x400 | 0x80 | 0x10 | 0x2), which depends
        // entirely on the caller.
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            // X4.d_2.a receives onDismissRequest, a new s1.u_2(3, false) and the wrapped content
            // with flags 438. LocationDropdownField makes the same call with s1.u_2(3, true).
            X4.d_2.a(onDismissRequest, new s1.u_2(3, false),
                    k0.k_2.c(-36042211, new SettingsSectionContent(colors, footer, actions, content, 0), composer),
                    composer, 438);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(onDismissRequest, content, actions, footer, changed, 3);
        }
    }

    /**
     * Labelled date field. A showDialog state, which starts as FALSE, decides whether the picker
     * dialog is drawn. The chosen date reaches onDateSelected only through the confirm-slot
     * DialogLambda. Bits 8, 0x10 and 0x20 of defaults mark required, showHint and isError as
     * omitted, and each then becomes false.
     */
    public static final void DatePickerField(String label, String value, v5.c_2 onDateSelected, boolean required,
            boolean showHint, boolean isError, q0.p_2 modifier, c0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.d0(-1392266395);
        // Argument bits start at positions 0, 3, 6, 9, 12, 15 and 18 for label, value,
        // onDateSelected, required, showHint, isError and modifier. onDateSelected is never
        // compared, so its bits (0x380) come only from changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int requiredDefault = defaults & 8;
        // When a default bit is set, both bits of that argument are forced (0xc00 for required)
        // without comparing, and the body later replaces the value with false. Otherwise the
        // comparison runs only if the caller left those bits of changed at zero.
        if (requiredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        if (hintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showHint) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        int dirtyWithError;
        // Unlike required and showHint, isError is compared whenever it is not defaulted, even if
        // changed already carries its bits 0x30000.
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x30000;
        } else {
            dirtyWithError = dirty | (composer.g(isError) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithError | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each argument pair. The second argument is false
        // only when those bits equal 599186. Example: label and value compare false (2 + 16),
        // changed supplies 128, required and showHint are defaulted (1024 + 8192), isError
        // compares false (65536) and modifier compares false (524288). The sum is 599186.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                showHint = false;
            }
            isError = errorDefault != 0 ? false : isError;
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            Object slot = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (slot == empty) {
                slot = c0.r_2.y(Boolean.FALSE);
                composer.m0(slot);
            }
            c0.X showDialog = (c0.X) slot;
            float pickerDefault = b1_2.a_2;
            B5.d_2 yearRange = Z.p0_2.b;
            Z.n0_2 pickerFormatter = Z.p0_2.d;
            Locale locale = q2_2.l(composer);
            Object[] inputs = new Object[0];
            // The saver is built from Z.Y_2.u and a G3.d_2 (tag 14) that captures the same
            // pickerFormatter and locale given to the M0 factory below.
            T5.q_2 saver = n0.k_2.b(Z.Y_2.u, new G3.d_2(14, pickerFormatter, locale));
            // Of these checks, only yearRange, pickerFormatter and locale can vary; the two
            // f(null) calls and d(0) compare constants. A new M0 factory is made only when one of
            // them reports true or the slot is empty.
            boolean stateInvalid = composer.f(null) | composer.f(null) | composer.h(yearRange) | composer.d(0)
                    | composer.f(pickerFormatter) | composer.h(locale);
            Object slot2 = composer.P();
            if (stateInvalid || slot2 == empty) {
                slot2 = new M0(yearRange, pickerFormatter, locale, 2);
                composer.m0(slot2);
            }
            // inputs is an empty array, so n0.k_2.d receives no inputs beyond the saver and the
            // factory.
            c1_2 datePickerState = (c1_2) n0.k_2.d(inputs, saver, (v5.a) slot2, composer, 0, 4);
            // pickerFormatter is written into datePickerState.c every time the body runs, not only
            // when the state is first created.
            datePickerState.c.setValue(pickerFormatter);
            // The dialog branch runs only while showDialog holds TRUE. Its dismiss lambda, confirm
            // content and dismiss-button content all capture that same showDialog state.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-508526569);
                Object slot3 = composer.P();
                if (slot3 == empty) {
                    slot3 = new ToggleLambda(showDialog, 4);
                    composer.m0(slot3);
                }
                v5.a dismiss = (v5.a) slot3;
                // onDateSelected is handed only to this DialogLambda (tag 2), together with the
                // picker state, showDialog and colors.
                k0.f_2 confirmButton = k0.k_2.c(-377193832,
                        new DialogLambda(datePickerState, onDateSelected, showDialog, colors, 2), composer);
                k0.f_2 dismissButton = k0.k_2.c(109879894, new SlotLambda(showDialog, colors, 2), composer);
                Z.p0_2 pickerDefaults = Z.p0_2.a;
                // Of the color arguments to Z.p0_2.c, only the first gets a real value (colors.p);
                // every other one is 0L. The picker body is a ComposeContentLambda2 over the same
                // datePickerState.
                Z.t0_2.a(dismiss, confirmButton, null, dismissButton, null, 0.0F,
                        Z.p0_2.c(colors.p, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430),
                        null,
                        k0.k_2.c(-1251478495, new ComposeContentLambda2(1, datePickerState, colors, false), composer),
                        composer, 100666422);
            } else {
                // Both arms call b0 with different keys, and the single p(false) after them closes
                // whichever one ran.
                composer.b0(-540361027);
            }
            composer.p(false);
            Object slot4 = composer.P();
            if (slot4 == empty) {
                slot4 = new y.m_2();
                composer.m0(slot4);
            }
            // The same y.m_2 object goes to b6.l_2.i to produce focusedState and to e2_2.b as the
            // field's interaction argument.
            y.l_2 interactionSource = (y.l_2) slot4;
            c0.X focusedState = b6.l_2.i(interactionSource, composer);
            Boolean focused = (Boolean) focusedState.getValue();
            focused.booleanValue();
            boolean focusInvalid = composer.f(focusedState);
            Object slot5 = composer.P();
            if (focusInvalid || slot5 == empty) {
                // FocusEffect (tag 0) receives focusedState and showDialog and is rebuilt when
                // f(focusedState) reports true. c0.r_2.f is then keyed on the current focused
                // value.
                slot5 = new FocusEffect(focusedState, showDialog, null, 0);
                composer.m0(slot5);
            }
            c0.r_2.f(composer, focused, (v5.e_2) slot5);
            q0.f_2 alignment = q0.c_2.v;
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, alignment, composer, 48);
            // Long.hashCode folds the long T into an int as (int) (T ^ (T >>> 32)). The column and
            // the row each take their own key from T at the moment they start.
            int columnKey = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            q0.p_2 columnModifier = q0.a.c(composer, modifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            // Every layout node here follows the same order. First f0(), then k(nodeFactory) when
            // composer.S is true or p0() when it is false. Then the measure policy, locals, key,
            // init and modifier are applied through the Q0.f_2 setters. The column is closed by
            // the last p(true) in this branch.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            c0.r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            c0.r_2.E(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            Q0.e_2 setKey = Q0.f_2.f;
            c0.r_2.w(composer, columnKeyBoxed, setKey);
            Q0.d_2 setInit = Q0.f_2.g;
            c0.r_2.A(composer, setInit);
            Q0.e_2 setModifier = Q0.f_2.c;
            c0.r_2.E(composer, columnModifier, setModifier);
            // The label row uses A.j_2.a, q0.c_2.s and the base modifier q0.m_2.j. For key and
            // init, s.H_2.f makes one call instead of the separate w and A calls used for the
            // column.
            A.n0_2 rowPolicy = A.l0_2.a(A.j_2.a, q0.c_2.s, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            q0.m_2 baseModifier = q0.m_2.j;
            q0.p_2 rowModifier = q0.a.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, rowPolicy, setMeasurePolicy);
            c0.r_2.E(composer, rowLocals, setLocals);
            s.H_2.f(rowKey, composer, setKey, composer, setInit);
            c0.r_2.E(composer, rowModifier, setModifier);
            long labelColor = colors.q;
            long borderColor = colors.r;
            y3_2 typography = TypeKt.Typography;
            b1.P_2 labelStyle = typography.l;
            // Only label's bits (dirtyAll & 0xe) are passed on, combined with 0x30000.
            P2_2.b(label, null, labelColor, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3072, 57306);
            if (showHint) {
                composer.b0(218252843);
                // The hint is a string resource shown with a leading space at size TextUnitKt.getSp(10).
                String hintText = " " + V3.a.I(2131952017, composer);
                long hintColor = colors.s_3;
                b1.P_2 hintStyle = typography.l;
                P2_2.b(hintText, null, hintColor, TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        3072, 0, 65522);
                composer.p(false);
            } else {
                composer.b0(183875703);
                composer.p(false);
            }
            // The " *" suffix is drawn in colors.w, the same color LocationDropdownField uses for
            // its error outline.
            if (required) {
                composer.b0(218525581);
                P2_2.b(" *", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0,
                        65530);
            } else {
                composer.b0(183875703);
            }
            composer.p(false);
            // This p(true) matches the row's f0(). A.d_2.d then adds an element built by A.q0_2.e
            // from the base modifier and 8.
            composer.p(true);
            A.d_2.d(composer, A.q0_2.e(baseModifier, 8));
            A.C_2 fillWidth = A.q0_2.a;
            I.d_2 shape = I.e_2.a(12);
            V1_2 fieldDefaults = V1_2.a;
            // softBorder and softBorderAlt come from identical inputs (0.2F and colors.r), and
            // dimOutline comes from 0.3F and colors.A. Together with colors.a and colors.q they
            // fill the slots of V1_2.c.
            long dimOutline = x0.r_2.b(0.3F, colors.A);
            long accentColor = colors.a;
            long softBorder = x0.r_2.b(0.2F, borderColor);
            long softBorderAlt = x0.r_2.b(0.2F, borderColor);
            long textColor = colors.q;
            K2_2 fieldColors = V1_2.c(textColor, textColor, 0L, softBorderAlt, softBorder, 0L, 0L, accentColor,
                    dimOutline, 0L, 0L, 0L, composer, 2147477452);
            Object slot6 = composer.P();
            if (slot6 == empty) {
                // A.ConstantLambda(3) is passed where e2_2.b takes its change callback, so that
                // argument never reaches onDateSelected.
                slot6 = new A.ConstantLambda(3);
                composer.m0(slot6);
            }
            // dirtyAll >> 3 & 0xe moves value's bits from 3–5 down to 0–2, so 32 becomes 4.
            // dirtyAll >> 6 & 0x1c00 moves isError's bits from 15 to 9, so 131072 becomes 2048.
            e2_2.b(value, (v5.c_2) slot6, fillWidth, false, true, null,
                    k0.k_2.c(391076246, new PickerFieldContent(colors, 4), composer),
                    k0.k_2.c(-166907817, new PickerFieldContent(colors, 5), composer), null, isError, null, null, null,
                    false, 0, 0, interactionSource, shape, fieldColors, composer, dirtyAll >> 3 & 0xe | 0x6c061b0,
                    dirtyAll >> 6 & 0x1c00, 6, 1039976);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 here and 0 in TimePickerField are the only difference between the two
            // FormFieldLambda uses.
            scope.d = new FormFieldLambda(label, value, onDateSelected, required, showHint, isError, modifier,
                    changed, defaults, 1);
        }
    }

    /**
     * Labelled text field whose change callback is onValueChange itself, and whose placeholder is
     * drawn by TextComposable. multiline sets maxLines to 3 instead of 1. keyboardOptions falls
     * back to J.Y_2.d when bit 0x100 of defaults is set.
     */
    public static final void TextInputField(String label, String placeholder, String value, v5.c_2 onValueChange,
            boolean required, boolean showHint, boolean multiline, boolean isError, J.Y_2 keyboardOptions,
            c0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        composer.d0(864701092);
        // Bit positions are label 0, placeholder 3, value 6, onValueChange 9, required 12,
        // showHint 15, multiline 18, isError 21 and keyboardOptions 24. onValueChange is never
        // compared, so its bits come only from changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(placeholder) ? 32 : 16)
                | (composer.f(value) ? 256 : 128);
        int requiredDefault = defaults & 0x10;
        if (requiredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(required) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        if (hintDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showHint) ? 131072 : 65536;
        }
        int multilineDefault = defaults & 0x40;
        if (multilineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(multiline) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        int dirtyAll;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0xc00000;
        } else {
            dirtyAll = dirty | (composer.g(isError) ? 8388608 : 4194304);
        }
        int keyboardDefault = defaults & 0x100;
        if (keyboardDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        J.Y_2 resolvedKeyboardOptions;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine pairs. The second argument is
        // false only when those bits equal 0x2492492 (38347922). That requires every compared
        // argument to report false or be defaulted, and changed to supply 1024 for onValueChange.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                showHint = false;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            isError = errorDefault != 0 ? false : isError;
            // J.Y_2.d replaces keyboardOptions only inside the body. When the body is skipped,
            // resolvedKeyboardOptions keeps the raw argument.
            resolvedKeyboardOptions = keyboardDefault != 0 ? J.Y_2.d : keyboardOptions;
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            A.C_2 fillWidth = A.q0_2.a;
            q0.f_2 alignment = q0.c_2.v;
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, alignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            q0.p_2 columnModifier = q0.a.c(composer, fillWidth);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            c0.r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            c0.r_2.E(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            Q0.e_2 setKey = Q0.f_2.f;
            c0.r_2.w(composer, columnKeyBoxed, setKey);
            Q0.d_2 setInit = Q0.f_2.g;
            c0.r_2.A(composer, setInit);
            Q0.e_2 setModifier = Q0.f_2.c;
            c0.r_2.E(composer, columnModifier, setModifier);
            A.n0_2 rowPolicy = A.l0_2.a(A.j_2.a, q0.c_2.s, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            q0.m_2 baseModifier = q0.m_2.j;
            q0.p_2 rowModifier = q0.a.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, rowPolicy, setMeasurePolicy);
            c0.r_2.E(composer, rowLocals, setLocals);
            s.H_2.f(rowKey, composer, setKey, composer, setInit);
            c0.r_2.E(composer, rowModifier, setModifier);
            long labelColor = colors.q;
            long borderColor = colors.r;
            y3_2 typography = TypeKt.Typography;
            b1.P_2 labelStyle = typography.k;
            P2_2.b(label, null, labelColor, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65498);
            if (showHint) {
                composer.b0(1842948030);
                // This hint keeps the default text size and uses typography.l while the label uses
                // typography.k. The picker fields instead set their hint to 10 sp.
                P2_2.b(" " + V3.a.I(2131952017, composer), null, colors.s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.b0(1799597444);
                composer.p(false);
            }
            if (required) {
                composer.b0(1843201145);
                P2_2.b(" *", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 6, 0,
                        65530);
            } else {
                composer.b0(1799597444);
            }
            composer.p(false);
            composer.p(true);
            A.d_2.d(composer, A.q0_2.e(baseModifier, 8));
            // multiline true gives 3; false, including the defaulted case, gives 1.
            int maxLines = multiline ? 3 : 1;
            I.d_2 shape = I.e_2.a(12);
            V1_2 fieldDefaults = V1_2.a;
            long dimOutline = x0.r_2.b(0.3F, colors.A);
            long accentColor = colors.a;
            long softBorder = x0.r_2.b(0.2F, borderColor);
            long softBorderAlt = x0.r_2.b(0.2F, borderColor);
            long cursorColor = colors.a;
            long textColor = colors.q;
            // Unlike the picker fields, cursorColor (colors.a) fills the seventh color slot, and
            // the trailing mask is 2147477196 instead of 2147477452.
            K2_2 fieldColors = V1_2.c(textColor, textColor, 0L, softBorderAlt, softBorder, 0L, cursorColor,
                    accentColor, dimOutline, 0L, 0L, 0L, composer, 2147477196);
            // The flags re-base bits. dirtyAll >> 6 & 0xe moves value's bits to 0, so 256 becomes
            // 4. >> 12 & 0x1c00 moves isError from 21 to 9, so 0x800000 becomes 0x800. >> 9 &
            // 0x70000 moves keyboardOptions from 24 to 15, so 0x4000000 becomes 0x20000.
            e2_2.b(value, onValueChange, fillWidth, false, false, null,
                    k0.k_2.c(1428770259, new TextComposable(placeholder, colors, 0), composer), null, null, isError,
                    null, resolvedKeyboardOptions, null, false, 0, maxLines, null, shape, fieldColors, composer,
                    dirtyAll >> 6 & 0xe | 0xc001b0, dirtyAll >> 12 & 0x1c00 | dirtyAll >> 9 & 0x70000, 0, 1531768);
            composer.p(true);
        } else {
            composer.V();
            resolvedKeyboardOptions = keyboardOptions;
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // ParamComposable receives resolvedKeyboardOptions rather than keyboardOptions, along
            // with the original changed and defaults.
            scope.d = new ParamComposable(label, placeholder, value, onValueChange, required, showHint, multiline,
                    isError, resolvedKeyboardOptions, changed, defaults);
        }
    }

    /**
     * Location field showing selectedName. The field and a transparent overlay on top of it each
     * get a u.m_2.j modifier holding a ToggleLambda over expandedState. While expandedState is
     * TRUE, a dialog draws ScreenContentLambda with the search query and its callback, the loading
     * flag, locations, onLoadMore, onLocationSelected and expandedState.
     */
    public static final void LocationDropdownField(String label, String placeholder, String selectedName, List locations,
            boolean loading, String searchQuery, v5.c_2 onSearchQueryChange, v5.c_2 onLocationSelected,
            v5.a onLoadMore, boolean required, boolean isError, c0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(selectedName, "selectedName");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onLocationSelected, "onLocationSelected");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        composer.d0(-1380753217);
        // Bit positions are label 0, placeholder 3, selectedName 6, locations 9, loading 12,
        // searchQuery 15, onSearchQueryChange 18 and onLoadMore 24. onLocationSelected (21) and
        // required (27) come only from changed. isError is kept separately in dirtyError as 4 or
        // 2, because a pair at position 30 would not fit in an int.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(placeholder) ? 32 : 16)
                | (composer.f(selectedName) ? 256 : 128)
                | (composer.h(locations) ? 2048 : 1024) | (composer.g(loading) ? 16384 : 8192)
                | (composer.f(searchQuery) ? 131072 : 65536)
                | (composer.h(onSearchQueryChange) ? 1048576 : 524288) | (composer.h(onLoadMore) ? 67108864 : 33554432);
        int dirtyError;
        if (composer.g(isError)) {
            dirtyError = 4;
        } else {
            dirtyError = 2;
        }
        // The second argument is true when dirty & 0x12492493 differs from 0x12492492 (306783378),
        // or when dirtyError & 3 is not 2. Since dirtyError is 4 or 2, a true result from
        // g(isError) alone (4 & 3 = 0) is enough to make it true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyError & 3) != 2)) {
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            Object slot = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (slot == empty) {
                slot = c0.r_2.y(Boolean.FALSE);
                composer.m0(slot);
            }
            // expandedState starts as FALSE, so the search dialog is absent on the first pass.
            c0.X expandedState = (c0.X) slot;
            A.C_2 fillWidth = A.q0_2.a;
            q0.f_2 alignment = q0.c_2.v;
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, alignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            q0.p_2 columnModifier = q0.a.c(composer, fillWidth);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            c0.r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            c0.r_2.E(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            Q0.e_2 setKey = Q0.f_2.f;
            c0.r_2.w(composer, columnKeyBoxed, setKey);
            Q0.d_2 setInit = Q0.f_2.g;
            c0.r_2.A(composer, setInit);
            Q0.e_2 setModifier = Q0.f_2.c;
            c0.r_2.E(composer, columnModifier, setModifier);
            A.n0_2 rowPolicy = A.l0_2.a(A.j_2.a, q0.c_2.s, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            q0.m_2 baseModifier = q0.m_2.j;
            q0.p_2 rowModifier = q0.a.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, rowPolicy, setMeasurePolicy);
            c0.r_2.E(composer, rowLocals, setLocals);
            s.H_2.f(rowKey, composer, setKey, composer, setInit);
            c0.r_2.E(composer, rowModifier, setModifier);
            long labelColor = colors.q;
            y3_2 typography = TypeKt.Typography;
            b1.P_2 labelStyle = typography.k;
            P2_2.b(label, null, labelColor, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            if (required) {
                composer.b0(1627251038);
                P2_2.b(" *", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 6, 0,
                        65530);
            } else {
                composer.b0(1605548713);
            }
            composer.p(false);
            composer.p(true);
            A.d_2.d(composer, A.q0_2.e(baseModifier, 8));
            O0.Q_2 boxPolicy = A.o_2.d(q0.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            c0.m0_2 boxLocals = composer.l();
            q0.p_2 boxModifier = q0.a.c(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, boxPolicy, setMeasurePolicy);
            c0.r_2.E(composer, boxLocals, setLocals);
            s.H_2.f(boxKey, composer, setKey, composer, setInit);
            c0.r_2.E(composer, boxModifier, setModifier);
            Object slot2 = composer.P();
            if (slot2 == empty) {
                slot2 = new ToggleLambda(expandedState, 1);
                composer.m0(slot2);
            }
            // u.m_2.j receives fillWidth, false, null, ToggleLambda(expandedState, 1) and 15. The
            // overlay below gets ToggleLambda variant 2 and the dialog's dismiss gets variant 3,
            // all over the same expandedState.
            q0.p_2 clickableModifier = u.m_2.j(fillWidth, false, null, (v5.a) slot2, 15);
            I.d_2 shape = I.e_2.a(12);
            V1_2 fieldDefaults = V1_2.a;
            long outlineColor;
            // An error outline uses colors.w. Otherwise the outline comes from x0.r_2.b with 0.3F
            // and colors.A, the same value the other fields use as dimOutline.
            if (isError) {
                outlineColor = colors.w;
            } else {
                outlineColor = x0.r_2.b(0.3F, colors.A);
            }
            long placeholderColor = x0.r_2.b(0.6F, colors.s_3);
            K2_2 fieldColors = V1_2.c(0L, 0L, colors.q, 0L, 0L, x0.r_2.b(0.2F, colors.r), 0L, 0L, 0L, outlineColor,
                    colors.s_3, placeholderColor, composer, 1610473403);
            Object slot3 = composer.P();
            if (slot3 == empty) {
                // A.ConstantLambda(2) takes the field's change-callback position;
                // onSearchQueryChange is handed only to ScreenContentLambda.
                slot3 = new A.ConstantLambda(2);
                composer.m0(slot3);
            }
            // dirty >> 6 & 0xe moves selectedName's bits to 0, so 256 becomes 4. dirtyError << 9 &
            // 0x1c00 turns isError's 4 or 2 into 2048 or 1024.
            e2_2.b(selectedName, (v5.c_2) slot3, clickableModifier, false, true, null,
                    k0.k_2.c(1891571700, new TextComposable(placeholder, colors, 1), composer),
                    k0.k_2.c(1061922707, new SlotLambda(colors, expandedState, 1), composer), null, isError, null,
                    null, null, false, 0, 0, null, shape, fieldColors, composer, dirty >> 6 & 0xe | 0x6c06c30,
                    dirtyError << 9 & 0x1c00, 0, 2088544);
            // Transparent overlay over the read-only field so that a tap opens the search dialog
            q0.p_2 overlayModifier = A.s_2.b.g();
            Object slot4 = composer.P();
            if (slot4 == empty) {
                slot4 = new ToggleLambda(expandedState, 2);
                composer.m0(slot4);
            }
            A.o_2.a(u.m_2.j(overlayModifier, false, null, (v5.a) slot4, 15), composer, 0);
            if ((Boolean) expandedState.getValue()) {
                composer.b0(-134931906);
                Object slot5 = composer.P();
                if (slot5 == empty) {
                    slot5 = new ToggleLambda(expandedState, 3);
                    composer.m0(slot5);
                }
                // The dialog gets s1.u_2(3, true), whereas PickerDialog uses s1.u_2(3, false).
                X4.d_2.a((v5.a) slot5, new s1.u_2(3, true),
                        k0.k_2.c(-1671301523,
                        new ScreenContentLambda(colors, searchQuery, onSearchQueryChange, loading, onLoadMore,
                        locations, onLocationSelected, expandedState, 0),
                        composer), composer, 438);
            } else {
                composer.b0(-158832441);
            }
            composer.p(false);
            // The two p(true) calls close the box and then the column; the row was already closed
            // right after the label.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocationDropdownLambda(label, placeholder, selectedName, locations, loading, searchQuery,
                    onSearchQueryChange, onLocationSelected, onLoadMore, required, isError, changed);
        }
    }

    /**
     * Section card. q2_2.c receives full width, an I.e_2.a(12) shape and q2_2.h of colors.p, and
     * SectionCardContent draws title, imageVector and the content slot. Only title is
     * null-checked. imageVector is compared with f(), but content is not compared, so its bits
     * (0x380) come from changed.
     */
    public static final void SettingsSection(String title, D0.f_2 imageVector, k0.f_2 content, c0.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(2037151848);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(imageVector) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            q2_2.c(A.q0_2.a, I.e_2.a(12), q2_2.h(colors.p, composer, 0), null,
                    k0.k_2.c(-951818186, new SectionCardContent(content, colors, title, imageVector, 0), composer),
                    composer, 196614, 24);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda with tag 0 holds title, imageVector, content and changed; FormScreen
            // uses the same class with tag 1 and different arguments.
            scope.d = new RestartLambda(title, imageVector, content, changed, 0);
        }
    }

    /**
     * Row with a weighted title and a switch. Tapping anywhere on the row also reaches
     * onCheckedChange through InvertBooleanAction.
     */
    public static final void SwitchRow(String title, boolean checked, v5.c_2 onCheckedChange, c0.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.d0(1496839584);
        // Only title and checked are compared; onCheckedChange's bits at position 6 come only from
        // changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            A.C_2 fillWidth = A.q0_2.a;
            // The row's click lambda is rebuilt when checked or onCheckedChange changes, or the slot
            // is empty.
            int checkedChanged = (dirty & 0x70) == 32 | composer.h(onCheckedChange) ? 1 : 0;
            Object slot = composer.P();
            if (checkedChanged != 0 || slot == c0.l_2.a) {
                // The method reference onCheckedChange::k binds the current onCheckedChange, and
                // checked is captured as a value. The lambda therefore keeps this pass's pair
                // until it is rebuilt.
                slot = new InvertBooleanAction(onCheckedChange::k, checked, 0);
                composer.m0(slot);
            }
            q0.p_2 clickableModifier = u.m_2.j(fillWidth, false, null, (v5.a) slot, 15);
            q0.g_2 alignment = q0.c_2.t;
            // The row is built with A.j_2.g and q0.c_2.t (flags 54). There is no outer column, and
            // its node is built with direct Q0.f_2 setters.
            A.n0_2 rowPolicy = A.l0_2.a(A.j_2.g, alignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            q0.p_2 rowModifier = q0.a.c(composer, clickableModifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, rowPolicy, Q0.f_2.e);
            c0.r_2.E(composer, rowLocals, Q0.f_2.d);
            c0.r_2.w(composer, rowKey, Q0.f_2.f);
            c0.r_2.A(composer, Q0.f_2.g);
            c0.r_2.E(composer, rowModifier, Q0.f_2.c);
            long titleColor = colors.q;
            b1.P_2 titleStyle = TypeKt.Typography.k;
            // The weight is the constant 1.0F, so this check never throws. It guards the A.X(1.0F,
            // true) given to the title.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            P2_2.b(title, new A.X(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 65528);
            long thumbColor = colors.b;
            long trackColor = colors.a;
            long outlineColor = colors.A;
            // dirty >> 3 & 0x7e moves checked's bits (3–5) to 0–2 and onCheckedChange's bits (6–8)
            // to 3–5; for example, 32 becomes 4. x0.r_2.h_2 fills the fourth color slot, between
            // trackColor and the second outlineColor.
            J2_2.a(checked, onCheckedChange, null, false,
                    q2_2.k(thumbColor, trackColor, outlineColor, x0.r_2.h_2, outlineColor, composer, 65420), composer,
                    dirty >> 3 & 0x7e, 92);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Labelled time field with the same layout and bit scheme as DatePickerField. Its picker state
     * is built by r3_2 from the 24-hour setting. Its dialog is PickerDialog, with slots holding
     * the confirm DialogLambda (tag 0) that receives onTimeSelected, a SlotLambda button and a
     * ScreenLambda over the picker state.
     */
    public static final void TimePickerField(String label, String value, v5.c_2 onTimeSelected, boolean required,
            boolean showHint, boolean isError, q0.p_2 modifier, c0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        composer.d0(-1353484988);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        int requiredDefault = defaults & 8;
        if (requiredDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        if (hintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showHint) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        int dirtyWithError;
        if (errorDefault != 0) {
            dirtyWithError = dirty | 0x30000;
        } else {
            dirtyWithError = dirty | (composer.g(isError) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithError | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (hintDefault != 0) {
                showHint = false;
            }
            isError = errorDefault != 0 ? false : isError;
            Z.U_2 colors = (Z.U_2) composer.j(Z.W.a_2);
            Object slot = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (slot == empty) {
                slot = c0.r_2.y(Boolean.FALSE);
                composer.m0(slot);
            }
            c0.X showDialog = (c0.X) slot;
            float pickerDefault = s3_2.a_2;
            // DateFormat.is24HourFormat reads the 24-hour preference through the Context from
            // AndroidCompositionLocals_androidKt.b, and the result serves as a key below.
            boolean is24HourFormat = DateFormat.is24HourFormat(
                    (Context) composer.j(AndroidCompositionLocals_androidKt.b));
            Object[] inputs = new Object[0];
            Z.Y_2 saveLambda = Z.Y_2.z;
            Z.F_2 restoreLambda = Z.F_2.D;
            // This saver pairs Z.Y_2.z and Z.F_2.D directly, whereas the date field's saver
            // captures a formatter and a locale.
            T5.q_2 saver = new T5.q_2(saveLambda, restoreLambda);
            // The two d(0) calls compare constants, so is24HourFormat is the only input that can
            // make stateInvalid true, which then builds a new r3_2.
            boolean stateInvalid = composer.d(0) | composer.d(0) | composer.g(is24HourFormat);
            Object slot2 = composer.P();
            if (stateInvalid || slot2 == empty) {
                slot2 = new r3_2(is24HourFormat);
                composer.m0(slot2);
            }
            v3_2 timePickerState = (v3_2) n0.k_2.d(inputs, saver, (v5.a) slot2, composer, 0, 4);
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-517831923);
                Object slot3 = composer.P();
                if (slot3 == empty) {
                    slot3 = new ToggleLambda(showDialog, 0);
                    composer.m0(slot3);
                }
                // PickerDialog receives ToggleLambda(showDialog, 0) as onDismissRequest and flags
                // 3510; onTimeSelected reaches only the DialogLambda content slot.
                PickerDialog((v5.a) slot3,
                        k0.k_2.c(2110806535, new DialogLambda(timePickerState, onTimeSelected, showDialog, colors, 0),
                        composer),
                        k0.k_2.c(-1001928026, new SlotLambda(showDialog, colors, 0), composer),
                        k0.k_2.c(180304709, new ScreenLambda(0, timePickerState, colors), composer), composer,
                        3510);
            } else {
                composer.b0(-554523554);
            }
            composer.p(false);
            Object slot4 = composer.P();
            if (slot4 == empty) {
                slot4 = new y.m_2();
                composer.m0(slot4);
            }
            y.l_2 interactionSource = (y.l_2) slot4;
            c0.X focusedState = b6.l_2.i(interactionSource, composer);
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            boolean focusInvalid = composer.f(focusedState);
            Object slot5 = composer.P();
            if (focusInvalid || slot5 == empty) {
                // FocusEffect uses tag 1 here and tag 0 in DatePickerField; otherwise the
                // focusedState and showDialog wiring is the same.
                slot5 = new FocusEffect(focusedState, showDialog, null, 1);
                composer.m0(slot5);
            }
            c0.r_2.f(composer, focused, (v5.e_2) slot5);
            q0.f_2 alignment = q0.c_2.v;
            A.v_2 columnPolicy = A.t_2.a(A.j_2.c, alignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            q0.p_2 columnModifier = q0.a.c(composer, modifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            Q0.e_2 setMeasurePolicy = Q0.f_2.e;
            c0.r_2.E(composer, columnPolicy, setMeasurePolicy);
            Q0.e_2 setLocals = Q0.f_2.d;
            c0.r_2.E(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            Q0.e_2 setKey = Q0.f_2.f;
            c0.r_2.w(composer, columnKeyBoxed, setKey);
            Q0.d_2 setInit = Q0.f_2.g;
            c0.r_2.A(composer, setInit);
            Q0.e_2 setModifier = Q0.f_2.c;
            c0.r_2.E(composer, columnModifier, setModifier);
            A.n0_2 rowPolicy = A.l0_2.a(A.j_2.a, q0.c_2.s, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            q0.m_2 baseModifier = q0.m_2.j;
            q0.p_2 rowModifier = q0.a.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.r_2.E(composer, rowPolicy, setMeasurePolicy);
            c0.r_2.E(composer, rowLocals, setLocals);
            s.H_2.f(rowKey, composer, setKey, composer, setInit);
            c0.r_2.E(composer, rowModifier, setModifier);
            long labelColor = colors.q;
            long borderColor = colors.r;
            y3_2 typography = TypeKt.Typography;
            b1.P_2 labelStyle = typography.l;
            P2_2.b(label, null, labelColor, 0L, f1.s_2.t, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3072, 57306);
            if (showHint) {
                composer.b0(208946156);
                String hintText = " " + V3.a.I(2131952017, composer);
                long hintColor = colors.s_3;
                b1.P_2 hintStyle = typography.l;
                P2_2.b(hintText, null, hintColor, TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        3072, 0, 65522);
                composer.p(false);
            } else {
                composer.b0(169670520);
                composer.p(false);
            }
            if (required) {
                composer.b0(209218894);
                P2_2.b(" *", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 6, 0,
                        65530);
            } else {
                composer.b0(169670520);
            }
            composer.p(false);
            composer.p(true);
            A.d_2.d(composer, A.q0_2.e(baseModifier, 8));
            A.C_2 fillWidth = A.q0_2.a;
            I.d_2 shape = I.e_2.a(12);
            V1_2 fieldDefaults = V1_2.a;
            long dimOutline = x0.r_2.b(0.3F, colors.A);
            long accentColor = colors.a;
            long softBorder = x0.r_2.b(0.2F, borderColor);
            long softBorderAlt = x0.r_2.b(0.2F, borderColor);
            long textColor = colors.q;
            K2_2 fieldColors = V1_2.c(textColor, textColor, 0L, softBorderAlt, softBorder, 0L, 0L, accentColor,
                    dimOutline, 0L, 0L, 0L, composer, 2147477452);
            Object slot6 = composer.P();
            if (slot6 == empty) {
                // A.ConstantLambda(1) takes the field's change-callback position, just as
                // ConstantLambda(3) does in DatePickerField.
                slot6 = new A.ConstantLambda(1);
                composer.m0(slot6);
            }
            // Same re-basing as DatePickerField: value's bits move from 3 to 0 and isError's from
            // 15 to 9. PickerFieldContent variants 2 and 3 fill the two slots.
            e2_2.b(value, (v5.c_2) slot6, fillWidth, false, true, null,
                    k0.k_2.c(429857653, new PickerFieldContent(colors, 2), composer),
                    k0.k_2.c(-128126410, new PickerFieldContent(colors, 3), composer), null, isError, null, null, null,
                    false, 0, 0, interactionSource, shape, fieldColors, composer, dirtyAll >> 3 & 0xe | 0x6c061b0,
                    dirtyAll >> 6 & 0x1c00, 6, 1039976);
            composer.p(true);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormFieldLambda(label, value, onTimeSelected, required, showHint, isError, modifier,
                    changed, defaults, 0);
        }
    }
}
