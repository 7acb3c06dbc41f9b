/*
 * One class holds many two-argument callbacks: the int switchId chosen at construction picks which
 * branch of h runs, and capture1 and capture2 hold the two values that branch casts to its own
 * types. Most branches treat the first argument as a c0.q_2 composer and the second as an Integer
 * of changed flags. When composer.S returns true they call one function with the captures;
 * otherwise they call composer.V and emit nothing. A few branches differ: case 7 works on two
 * Floats, case 11 fills a menu builder from a Context, and case 12 acts on the type of its second
 * argument. Every branch except case 3, which returns the measure policy's result, returns
 * Unit.INSTANCE.
 */
package app.location;

import Z.U2_2;
import Z.s3_2;
import Z.u3_2;
import Z.w1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import c0.D0_2;
import c0.J0_2;
import c0.W0_2;
import c0.X0_2;

import com.example.dhikr_session_android.MainActivity;

import java.util.Collection;
import java.util.List;

import app.di.RootScreenKt;
import app.login.compose.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements v5.e_2 {
    /**
     * Selects the branch of h. Values 0 to 17 have their own case, and any other value, negatives
     * included, runs the default icon branch instead of failing.
     */
    public final int switchId;
    /**
     * First captured value. Its runtime type must match what the chosen branch casts it to, or h
     * throws ClassCastException.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per branch in the same way as capture1.
     */
    public final Object capture2;

    /**
     * The changed argument is accepted but not stored; otherwise this constructor matches the
     * three-argument one.
     */
    public ScreenLambda(int changed, int switchId, Object f0, Object f1) {
        this.switchId = switchId;
        this.capture1 = f0;
        this.capture2 = f1;
    }

    @Override
    public final Object h(Object o, Object o2) {
        int id = this.switchId;
        // The branches treat a composer.P() result equal to this value as an empty slot: they
        // build their callback, store it with composer.m0, and reuse the stored object on later
        // calls.
        c0.e_2 emptySlot = c0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        switch (id) {
            case 0:
                {
                    u3_2 style = (u3_2) capture1;
                    Z.U_2 colors = (Z.U_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    // Bit 0 of changed, and whether bits 0-1 differ from 2, are passed to
                    // composer.S. For example, changed = 2 gives S(0, false) and changed = 3 gives
                    // S(1, true); a false result takes the composer.V branch.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long accent = colors.r;
                        long textPrimary = colors.b;
                        long textSecondary = colors.s_3;
                        long textMuted = colors.a;
                        long outline = colors.A;
                        // The source for resolvedC is this fixed x0.r_2.i, not a field of colors.
                        long fallback = x0.r_2.i;
                        Z.U_2 theme = (Z.U_2) composer.j(Z.W.a_2);
                        U2_2 defaults = theme.U;
                        // The default palette is built from theme colors on first use and stored
                        // in the theme's field U, so later calls with the same theme object reuse
                        // it rather than rebuilding it.
                        if (defaults == null) {
                            float tokenValue = b0.w_2.a;
                            long color39 = Z.W.c(theme, 39);
                            long color10 = Z.W.c(theme, 10);
                            long color18 = Z.W.c(theme, 18);
                            long color26 = Z.W.c(theme, 26);
                            long color38 = Z.W.c(theme, 38);
                            long colorM = Z.W.c(theme, b0.w_2.m);
                            long colorN = Z.W.c(theme, b0.w_2.n);
                            // The eighth slot of the default palette is the fixed x0.r_2.h_2
                            // rather than a theme lookup.
                            long clear = x0.r_2.h_2;
                            long colorO = Z.W.c(theme, b0.w_2.o);
                            long colorP = Z.W.c(theme, b0.w_2.p);
                            long colorS = Z.W.c(theme, b0.w_2.s);
                            long colorU = Z.W.c(theme, b0.w_2.u);
                            long colorT = Z.W.c(theme, b0.w_2.t);
                            long colorV = Z.W.c(theme, b0.w_2.v);
                            defaults = new U2_2(color39, color26, color38, colorM, color10, color18, colorN, clear,
                                    colorO, colorP, colorS, colorU, colorT, colorV);
                            theme.U = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the cached default
                        long resolvedA;
                        if (accent != 16L) {
                            resolvedA = accent;
                        } else {
                            resolvedA = defaults.a_2;
                        }
                        long resolvedB = textMuted != 16L ? textMuted : defaults.b;
                        long resolvedC = fallback != 16L ? fallback : defaults.c;
                        long resolvedD = outline == 16L ? defaults.d : outline;
                        long resolvedE = textPrimary != 16L ? textPrimary : defaults.e;
                        long resolvedF = textSecondary != 16L ? textSecondary : defaults.f;
                        long resolvedG = textMuted != 16L ? textMuted : defaults.g;
                        long resolvedH = accent != 16L ? accent : defaults.h;
                        long resolvedI = textPrimary != 16L ? textPrimary : defaults.i;
                        long resolvedJ = textSecondary != 16L ? textSecondary : defaults.j;
                        long resolvedK = textMuted == 16L ? defaults.k : textMuted;
                        long resolvedL = accent != 16L ? accent : defaults.l;
                        long resolvedM = textPrimary == 16L ? defaults.m : textPrimary;
                        long resolvedN = textSecondary == 16L ? defaults.n : textSecondary;
                        // A new U2_2 is built for the merged palette on each call; the defaults
                        // object cached on the theme is not modified.
                        s3_2.g(style, null, new U2_2(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE, resolvedF,
                                resolvedG, resolvedH, resolvedI, resolvedJ, resolvedK, resolvedL, resolvedM, resolvedN),
                                0, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.X speakerState = (c0.X) capture1;
                    W0_2 showErrors = (c0.X) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String stringResource = V3.a.I(2131952078, composer);
                        String stringResource2 = V3.a.I(2131952079, composer);
                        String value = (String) speakerState.getValue();
                        Object nextSlot = composer.P();
                        // The text change callback is created only while the slot is empty and is
                        // never rebuilt, so it keeps the speaker state it first captured.
                        if (nextSlot == emptySlot) {
                            nextSlot = new TextChangeLambda(speakerState, 10);
                            composer.m0(nextSlot);
                        }
                        // The error flag is true only when showErrors holds true and the current
                        // speaker text is empty or whitespace, so no error shows before showErrors
                        // is set.
                        FormFields.TextInputField(stringResource, stringResource2, value, (v5.c_2) nextSlot, true,
                                false, false,
                                (Boolean) showErrors.getValue() && StringsKt.isBlank((String) speakerState.getValue()), null,
                                composer, 27648, 352);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    E.B_2 itemProvider = (E.B_2) capture1;
                    E.A_2 cursor = (E.A_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The item data is re-read from itemProvider.b on each call, which is why
                        // the index cached in cursor has to be checked again below.
                        E.D_2 data = (E.D_2) itemProvider.b.a();
                        int index = cursor.c;
                        Object key = cursor.a;
                        // The cached index cursor.c is kept only if it is below data.a() and
                        // data.b(index) equals the stored key; otherwise the key is looked up with
                        // data.d. Example: cursor.c = 5 with data.a() = 3 fails the bound check,
                        // and if data.d(key) returns 1, cursor.c becomes 1 for later calls. A
                        // result of -1 leaves cursor.c untouched.
                        if (index >= data.a() || !data.b(index).equals(key)) {
                            index = data.d(key);
                            if (index != -1) {
                                cursor.c = index;
                            }
                        }
                        if (index != -1) {
                            // Each branch calls composer.b0 with a different key, and the single
                            // composer.p(false) after the if is paired with whichever one ran.
                            composer.b0(-1664741271);
                            E.o_2.d(data, itemProvider.a, index, cursor.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.p(false);
                        boolean cursorChanged = composer.h(cursor);
                        Object nextSlot = composer.P();
                        // The callback passed with key to c0.r_2.d is rebuilt whenever composer.h
                        // reports the cursor changed, so it follows the current cursor object.
                        if (cursorChanged || nextSlot == emptySlot) {
                            nextSlot = new B3.m_2(7, cursor);
                            composer.m0(nextSlot);
                        }
                        c0.r_2.d(key, (v5.c_2) nextSlot, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    E.B_2 itemProvider = (E.B_2) capture1;
                    E.H_2 measurePolicy = (E.H_2) capture2;
                    O0.r0_2 measureScope = (O0.r0_2) o;
                    o1.a constraints = (o1.a) o2;
                    // Unlike the other cases, this returns the measure result itself. The second
                    // argument must be an o1.a, and its a_2 value is passed on as the constraints.
                    return measurePolicy.a(new E.I_2(itemProvider, measureScope), constraints.a_2);
                }
            case 4:
                {
                    k0.f_2 animatedVisibilityScope = (k0.f_2) capture1;
                    E.g0_2 itemScope = (E.g0_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        animatedVisibilityScope.e(itemScope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    List args = (List) capture1;
                    Collection bindings = (Collection) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    // The incoming changed value is only unboxed, which throws on null. Its value
                    // is otherwise ignored, and RecomposeScopeImplKt.updateChangedFlags(1) is passed instead.
                    y5.a.d(args, bindings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    n0.c_2 animatedContentScope = (n0.c_2) capture1;
                    k0.f_2 animatedVisibilityScope2 = (k0.f_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    V3.a.d(animatedContentScope, animatedVisibilityScope2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    w5.r_2 ref = (w5.r_2) capture1;
                    C.u_2 decayAnimationSpec = (C.u_2) capture2;
                    // Case 7 receives Floats rather than a composer. o is the new length, and o2
                    // is only unboxed, so a null second argument throws.
                    float changedLength = (Float) o;
                    ((Float) o2).getClass();
                    // ref.j holds a running total, and only the part of the delta that
                    // decayAnimationSpec.b.a returns is added to it. Example: ref.j = 10 and
                    // changedLength = 25 give delta 15. If a returns 15, ref.j becomes 25; if it
                    // returns 4, ref.j becomes 14, and the next call measures its delta from 14.
                    float delta = changedLength - ref.j;
                    float consumed = decayAnimationSpec.b.a(delta);
                    ref.j += consumed;
                    return unit;
                }
            case 8:
                {
                    Q.d_2 rootNode = (Q.d_2) capture1;
                    M.g_2 gVar = (M.g_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The holder that c0.r_2.r builds around the data reference on rootNode is
                        // rebuilt when composer.f reports rootNode changed or the slot is empty.
                        // Its value is read on every call that is not skipped and passed on as the
                        // menu data.
                        boolean referentialEq = composer.f(rootNode);
                        Object nextSlot = composer.P();
                        if (referentialEq || nextSlot == emptySlot) {
                            nextSlot = c0.r_2.r(new O.m_2(0, rootNode, Q.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.m0(nextSlot);
                        }
                        O.n_2.a(gVar, (M.c_2) ((W0_2) nextSlot).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    M.g_2 gVar = (M.g_2) capture1;
                    M.c_2 menuData = (M.c_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    O.n_2.a(gVar, menuData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    O.s_2 painterWithIntrinsics = (O.s_2) capture1;
                    Drawable fallbackDrawable = (Drawable) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    painterWithIntrinsics.a(fallbackDrawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    U.Y_2 textState = (U.Y_2) capture1;
                    G5.x_2 coroutineScope = (G5.x_2) capture2;
                    L.a menuBuilder = (L.a) o;
                    Context context = (Context) o2;
                    // Case 11 fills the menu builder o for the text in textState. The Context o2
                    // goes both to the default items and to K.b_2.a.
                    boolean editable = textState.j();
                    b1.g_2 annotatedText = textState.m();
                    String text;
                    if (annotatedText != null) {
                        // text stays null when textState.m() returns null, and a null text later
                        // keeps K.b_2.a from being called.
                        text = annotatedText.k;
                    } else {
                        text = null;
                    }
                    b1.O_2 composition = textState.w;
                    b1.O_2 selection;
                    if (composition != null) {
                        // The composition long packs two ints. The high 32 bits and the low 32
                        // bits are each mapped through density.p and repacked by b1.G_2.b; for
                        // example, offset (3L << 32) | 7 sends 3 and 7 to density.p.
                        long offset = composition.a_2;
                        g1.q_2 density = textState.b;
                        long mapped = b1.G_2.b(density.p((int) (offset >> 32)),
                                density.p((int) (offset & 0xffffffffL)));
                        selection = new b1.O_2(mapped);
                    } else {
                        selection = null;
                    }
                    U.t_2 classifier = textState.j;
                    B3.c_2 defaultItems = new B3.c_2(textState, coroutineScope, context, 10, false);
                    X0_2 localKey = U.v_2.a;
                    // Classification is tried only on API level 28 or higher, and only when text,
                    // a selection and a classifier are all present. If any is missing, the else
                    // branch adds the default items only.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null
                            && classifier instanceof U.t_2) {
                        long range = selection.a_2;
                        Object menuKey = classifier.h;
                        P5.c_2 pending = classifier.e;
                        TextClassification classification;
                        // A cached classification is used only when pending.e() is true and the
                        // cache matches both the selection range and the text. pending.f(null)
                        // runs after that check whether or not the cache matched, but not when e()
                        // was false.
                        if (!pending.e()) {
                            classification = null;
                        } else {
                            U.N_2 cache = (U.N_2) classifier.g.getValue();
                            if (cache != null && b1.O_2.b(range, cache.b) && Intrinsics.areEqual(text, cache.a_2)) {
                                classification = cache.c;
                            } else {
                                classification = null;
                            }
                            pending.f(null);
                        }
                        if (classification == null) {
                            defaultItems.k(menuBuilder);
                        } else {
                            // When the classification has actions, the element for action 0 is
                            // added before the default items. When it has none, one element with
                            // index -1 is added, but only if it has an icon or a non-empty label
                            // and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                M.h element = new M.h(menuKey, classification, 0);
                                menuBuilder.a.a(element);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                M.h element = new M.h(menuKey, classification, -1);
                                menuBuilder.a.a(element);
                            }
                            defaultItems.k(menuBuilder);
                            List<RemoteAction> actions = classification.getActions();
                            int count = actions.size();
                            // E3.c_2.C is called for every action, but elements are added here
                            // only for index 1 and up, because index 0 was already added ahead of
                            // the defaults. Example: three actions give element 0 before the
                            // defaults and elements 1 and 2 after them.
                            for (int i = 0; i < count; i++) {
                                E3.c_2.C(actions.get(i));
                                if (i > 0) {
                                    M.h element = new M.h(menuKey, classification, i);
                                    menuBuilder.a.a(element);
                                }
                            }
                        }
                        // In this branch K.b_2.a runs after all classification items; the
                        // condition above guarantees selection is non-null.
                        K.b_2.a(menuBuilder, context, editable, text, selection.a_2);
                    } else {
                        defaultItems.k(menuBuilder);
                        // On the fallback path K.b_2.a still runs, but only when both text and
                        // selection were found.
                        if (text != null && selection != null) {
                            K.b_2.a(menuBuilder, context, editable, text, selection.a_2);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    k0.l_2 rememberManager = (k0.l_2) capture1;
                    J0_2 writer = (J0_2) capture2;
                    int index = (Integer) o;
                    // Case 12 acts on the value's type. A c0.h goes to rememberManager.f.b, and a
                    // D0_2 or any other unmatched type is ignored. A c0.A0_2 or c0.r0_2 is first
                    // passed with index to c0.r_2.D on the writer, then gets its own follow-up
                    // call.
                    if (o2 instanceof c0.h) {
                        c0.h obj = (c0.h) o2;
                        rememberManager.f.b(obj);
                    } else if (!(o2 instanceof D0_2)) {
                        if (o2 instanceof c0.A0_2) {
                            c0.r_2.D(writer, index, o2);
                            rememberManager.e((c0.A0_2) o2);
                        } else if (o2 instanceof c0.r0_2) {
                            c0.r_2.D(writer, index, o2);
                            ((c0.r0_2) o2).d();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    MainActivity activity = (MainActivity) capture1;
                    W0_2 snapshotState = (W0_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    int index = MainActivity.DEFAULT_INDEX;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The view model is read through activity.appViewModelLazy on every call
                        // that is not skipped.
                        LoginViewModel appViewModel = (LoginViewModel) activity.appViewModelLazy.getValue();
                        String value = (String) snapshotState.getValue();
                        boolean activityChanged = composer.h(activity);
                        Object nextSlot = composer.P();
                        // The action passed to RootScreen is rebuilt when composer.h reports the
                        // activity changed, so it wraps the current MainActivity.
                        if (activityChanged || nextSlot == emptySlot) {
                            nextSlot = new D2.NavigationHandledAction(27, activity);
                            composer.m0(nextSlot);
                        }
                        RootScreenKt.RootScreen(appViewModel, value, (v5.a) nextSlot, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    v.d_2 filledIconButton = (v.d_2) capture1;
                    v.c_2 onClick = (v.c_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    filledIconButton.a(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    String route = (String) capture1;
                    n3.NavDestination destination = (n3.NavDestination) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    app.location.ui.LocationScreens.DestinationItem(route, destination, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 16:
                {
                    v5.e_2 onLocationResult = (v5.e_2) capture1;
                    v5.c_2 onLoadingChange = (v5.c_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    // onLoadingChange is cast to v5.Function1 here, so capture2 must implement
                    // that type as well as v5.c_2.
                    app.location.ui.LocationScreens.LocationUpdates(onLocationResult, (v5.Function1) onLoadingChange, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                    return unit;
                }
            case 17:
                {
                    q3.PrayerSchedule schedule = (q3.PrayerSchedule) capture1;
                    v5.a onClick = (v5.a) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    ((Integer) o2).getClass();
                    app.prayer.PrayerScreens.ScheduleCard(schedule, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    D0.f_2 icon = (D0.f_2) capture1;
                    Z.U_2 colors = (Z.U_2) capture2;
                    c0.q_2 composer = (c0.q_2) o;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The icon is tinted with colors.s_3, the same field case 0 uses as
                        // textSecondary.
                        w1_2.b(icon, null, null, colors.s_3, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor: it stores the branch id and both captures as given.
     */
    public ScreenLambda(int switchId, Object capture1, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
