/*
 * Packs many unrelated single-argument callbacks into one class. Each constructor stores up to
 * four captured objects in the generic receiver, source, target and state fields and fixes a kind,
 * and invoke casts those fields back to the types that kind expects before running its branch.
 * Kinds 0 to 9 and a default cover a location search, registering a lifecycle observer, a language
 * change, summing laid-out sizes, a navigation step, starting a text-input session, three
 * animation-frame handlers, building a navigation graph and a location request. The same field
 * holds a different type for each kind, so a constructor's arguments must match the kind passed
 * with them.
 */
package app.location;

import android.content.Context;
import android.os.Bundle;

import app.di.LatLng;
import app.location.ui.LocationNavDestination;
import app.location.ui.LocationScreens;
import n3.NavDestination;
import app.settings.LanguageUpdateCoroutine;
import app.settings.SettingsCallback;
import app.settings.SettingsRepository;
import androidx.lifecycle.LifecycleOwner;
import c0.DisposableEffectScope;
import c0.MutableState;
import c0.State;
import D2.NavGraphBuilder;
import D2.NavigatorProvider;
import E2.ComposeNavigator;
import E2.ComposeNavigatorDestinationBuilder;
import G5.CoroutineScope;
import G5.Job;
import kotlin.Unit;
import v5.Function1;
import v5.Function2;
import w.Orientation;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Shared single-argument callback; {@code kind} selects which behaviour runs.
 */
public final class DispatchAction implements Function1 {

    /**
     * Values 0 to 9 pick a branch in invoke; any other value runs the default branch, which
     * requests a location.
     */
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object source;
    public final Object state;


    public DispatchAction(CoroutineScope scope, SettingsRepository settingsRepository, Context context, MutableState languageState) {
        this.kind = 2;
        this.receiver = scope;
        this.target = settingsRepository;
        this.source = context;
        this.state = languageState;
    }

    /**
     * Generic constructor taking the captures in receiver, source, target, state order; the one
     * below takes state first, so callers must match the argument order to the constructor they
     * use.
     */
    public DispatchAction(Object receiver, Object source, Object target, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    public DispatchAction(MutableState state, Object receiver, Object source, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.receiver = receiver;
        this.source = source;
        this.target = target;
    }

    public DispatchAction(Function1 onNavigate, A.f0_2 padding, LatLng location, D2.x_2 navController) {
        this.kind = 9;
        this.receiver = onNavigate;
        this.source = padding;
        this.target = location;
        this.state = navController;
    }

    /**
     * Kind 3: the receiver list collects one summed size per layout pass, and counter is capped at
     * items.size().
     */
    public DispatchAction(ArrayList sizes, IntRef counter, List items, int index, D.n_2 layoutState) {
        this.kind = 3;
        this.receiver = sizes;
        this.source = counter;
        this.target = items;
        this.state = layoutState;
    }

    /**
     * firstState is stored in state and secondState in target, and invoke passes them to
     * LocationPermissionObserver in that order.
     */
    public DispatchAction(LifecycleOwner lifecycleOwner, Context context, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.receiver = lifecycleOwner;
        this.source = context;
        this.state = firstState;
        this.target = secondState;
    }


    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(query, "query");
                ((MutableState) this.state).setValue(query);
                Double latitude = ((LatLng) this.target).latitude;
                Double longitude = ((LatLng) this.target).longitude;
                FormViewModel locationViewModel = (FormViewModel) this.receiver;
                Job searchJob = locationViewModel.searchJob;
                // A job from the previous query, if any, is passed d(null) before a new one is
                // started, and the new Job is kept in searchJob so the next query reaches it here.
                if (searchJob != null) {
                    searchJob.d(null);
                }
                A2.a scope = androidx.lifecycle.O_2.i(locationViewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The LocationSearchCoroutine is started through G5.A_2.q on the view model's
                // scope with the IO dispatcher, and it carries the coordinates, the Context and
                // the query.
                locationViewModel.searchJob = G5.A_2.q(scope, Dispatchers.getIO(), new LocationSearchCoroutine(locationViewModel, latitude, longitude, (Context) this.source, query, null, 0), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The observer receives the Context and both states, is added to the receiver's
                // lifecycle, and the returned A.RemoveObserverResult holds the same owner and
                // observer instance.
                LocationPermissionObserver locationPermissionObserver = new LocationPermissionObserver((Context) this.source, (androidx.compose.runtime.MutableState) this.state, (androidx.compose.runtime.MutableState) this.target);
                ((LifecycleOwner) this.receiver).getLifecycle().addObserver(locationPermissionObserver);
                return new A.RemoveObserverResult(1, (LifecycleOwner) this.receiver, locationPermissionObserver);
            }
            case 2: {
                String langCode = (String) value;
                Intrinsics.checkNotNullParameter(langCode, "langCode");
                // The language change is launched in the captured scope with a null context
                // argument; the coroutine receives the repository, the new code, the Context and
                // the state to update.
                G5.A_2.q((CoroutineScope) this.receiver, null, new LanguageUpdateCoroutine((SettingsRepository) this.target, langCode, (Context) this.source, (MutableState) this.state, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                E.l0_2 layoutResult = (E.l0_2) value;
                O0.o0_2 placeables = layoutResult.e;
                // A null placeables list gives count 0, so the loop is skipped and 0 is still
                // appended to sizes.
                int count = placeables != null ? placeables.b() : 0;
                int totalSize = 0;
                // Sizes are packed as width in the high and height in the low 32 bits.
                for (int index = 0; index < count; index++) {
                    long packedSize = 0L;
                    // Vertical orientation sums heights and any other orientation sums widths; for
                    // example, a packed value with width 100 and height 50 adds 50 when vertical
                    // and 100 otherwise.
                    if (((D.n_2) this.state).q == Orientation.Vertical) {
                        O0.o0_2 current = layoutResult.e;
                        if (current != null) packedSize = current.d(index);
                        totalSize += (int) (packedSize & 4294967295L);
                    } else {
                        O0.o0_2 current = layoutResult.e;
                        if (current != null) packedSize = current.d(index);
                        totalSize += (int) (packedSize >> 32);
                    }
                }
                List sizes = (List) this.receiver;
                // When sizes is null the total is computed but dropped.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(totalSize));
                }
                IntRef counter = (IntRef) this.source;
                List items = (List) this.target;
                // counter rises by one per call until it equals items.size() and then stays there;
                // with 3 items, a counter already at 3 is left at 3.
                if (counter.element != items.size()) counter.element++;
                return Unit.INSTANCE;
            }
            case 4: {
                BooleanRef handled = (BooleanRef) this.receiver;
                G2.h navigator = (G2.h) this.source;
                D2.r_2 destination = (D2.r_2) this.target;
                Bundle arguments = (Bundle) this.state;
                D2.e_2 entry = (D2.e_2) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                // handled is set before navigator.a runs, so it is true even if that call throws.
                handled.element = true;
                navigator.a(destination, arguments, entry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 5: {
                J.Z_2 fieldState = (J.Z_2) this.receiver;
                g1.y_2 inputService = (g1.y_2) this.source;
                g1.x_2 fieldValue = (g1.x_2) this.target;
                g1.k_2 imeOptions = (g1.k_2) this.state;
                // A session is set up only when fieldState.b() is true; either way a new J.G_2 is
                // returned.
                if (fieldState.b()) {
                    T5.q_2 processor = fieldState.d;
                    J.A_2 valueCallback = fieldState.v;
                    J.A_2 actionCallback = fieldState.w;
                    // The callback is built before the session exists, so it gets an empty
                    // ObjectRef; the session is placed in that ref after it is created, once
                    // platformService.b has returned.
                    ObjectRef sessionRef = new ObjectRef();
                    SettingsCallback callback = new SettingsCallback(processor, valueCallback, sessionRef, 6);
                    g1.s_2 platformService = inputService.a;
                    platformService.b(fieldValue, imeOptions, callback, actionCallback);
                    g1.C_2 session = new g1.C_2(inputService, platformService);
                    // The same session is stored on inputService.b and fieldState.e, as well as in
                    // the callback's ref.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new J.G_2();
            }
            case 6: {
                s.i_2 animationScope = (s.i_2) value;
                s.d_2.q(animationScope, ((s.c_2) this.receiver).c);
                c0.h0_2 valueState = animationScope.e;
                Object clamped = s.c_2.a((s.c_2) this.receiver, valueState.getValue());
                // When s.c_2.a returns a value that differs from the current one, that value is
                // written to both state holders, block runs, animationScope.a() is called and the
                // BooleanRef is set true; otherwise only block runs.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    ((s.c_2) this.receiver).c.k.setValue(clamped);
                    ((s.k_2) this.source).k.setValue(clamped);
                    Function1 block = (Function1) this.target;
                    if (block != null) block.invoke((s.c_2) this.receiver);
                    animationScope.a();
                    ((BooleanRef) this.state).element = true;
                } else {
                    Function1 block = (Function1) this.target;
                    if (block != null) {
                        block.invoke((s.c_2) this.receiver);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                State playTimeState = (MutableState) this.state;
                s.G_2 transition = (s.G_2) this.receiver;
                FloatRef durationScale = (FloatRef) this.source;
                CoroutineScope scope = (CoroutineScope) this.target;
                long frameTime = (Long) value;
                State playTimeOverride = (State) playTimeState.getValue();
                // A non-null override state supplies the play time; otherwise the frame time
                // passed in is used.
                long playTime = playTimeOverride != null ? ((Number) playTimeOverride.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                e0.e_2 animations = transition.a;
                // The start time is reset to this frame when it is still Long.MIN_VALUE or the
                // scope's duration scale has changed since the last frame; every animation is then
                // flagged p so its own start is taken again below.
                if (startTime == Long.MIN_VALUE || durationScale.element != s.d_2.m(scope.n())) {
                    transition.c = frameTime;
                    Object[] content = animations.j;
                    int size = animations.l;
                    for (int i = 0; i < size; i++) {
                        ((s.E_2) content[i]).p = true;
                    }
                    durationScale.element = s.d_2.m(scope.n());
                }

                float scale = durationScale.element;
                // A scale of 0 skips interpolation: each animation jumps to n.c and is flagged p
                // again, and transition.d is not updated on this path.
                if (scale == 0.0f) {
                    Object[] content = animations.j;
                    int size = animations.l;
                    for (int i = 0; i < size; i++) {
                        s.E_2 animation = (s.E_2) content[i];
                        Object targetValue = animation.n.c;
                        animation.m.setValue(targetValue);
                        animation.p = true;
                    }
                } else {
                    // Elapsed time since the start is divided by the scale and truncated; for
                    // example, 300 with a scale of 2 gives 150, and 301 with a scale of 2 also
                    // gives 150.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    Object[] content = animations.j;
                    int size = animations.l;
                    boolean allFinished = true;
                    for (int i = 0; i < size; i++) {
                        s.E_2 animation = (s.E_2) content[i];
                        if (!animation.o) {
                            animation.r.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its own start,
                            // so its elapsed time begins at 0.
                            if (animation.p) {
                                animation.p = false;
                                animation.q = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.q;
                            Object animatedValue = animation.n.b(elapsed);
                            animation.m.setValue(animatedValue);
                            // Once an animation has o set true it is skipped on later frames until
                            // something clears the flag.
                            animation.o = animation.n.g(elapsed);
                        }
                        if (!animation.o) {
                            allFinished = false;
                        }
                    }
                    // transition.d ends true while at least one animation is unfinished and false
                    // once all report finished, including when there are none.
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FloatRef consumed = (FloatRef) this.receiver;
                H2.b_2 scroller = (H2.b_2) this.source;
                w.B0_2 scrollScope = (w.B0_2) this.target;
                G2.g_2 onScrolled = (G2.g_2) this.state;
                s.i_2 animationScope = (s.i_2) value;
                // delta is how far the animated value has moved past what has already been
                // consumed; for example, a value of 30 with 10 consumed gives 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
                if (!w.Z_2.a(delta)) {
                    // The scroller is offered delta; if the part it did not take also fails
                    // w.Z_2.a, animationScope.a() is called and consumed is left unchanged.
                    if (!w.Z_2.a(delta - scroller.c(scrollScope, delta))) {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // After consuming, onScrolled.k receives the running total, and animationScope.a()
                // is called when it returns true.
                if ((Boolean) onScrolled.k(consumed.element)) {
                    animationScope.a();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NavGraphBuilder builder = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // One destination is registered per entry of NavDestination.all, in that order,
                // each keyed by the entry's route.
                for (NavDestination screen : NavDestination.all) {
                    String route = screen.route;
                    s.NavigationLambda enterTransition = new s.NavigationLambda(17);
                    s.NavigationLambda exitTransition = new s.NavigationLambda(18);
                    s.NavigationLambda popEnterTransition = new s.NavigationLambda(19);
                    s.NavigationLambda popExitTransition = new s.NavigationLambda(20);
                    LocationNavDestination composableRoute = new LocationNavDestination(screen, (Function1) this.receiver, (A.PaddingValues) this.source, (LatLng) this.target, (D2.x_2) this.state);
                    // The content lambda wraps LocationNavDestination, which captures the entry
                    // together with the navigate callback, padding, location and nav controller
                    // held by this instance.
                    k0.f_2 content = new k0.f_2(1571140065, composableRoute, true);
                    NavigatorProvider provider = builder.f;
                    // The ComposeNavigator is looked up from the builder's provider on each pass,
                    // and the built destination is added to builder.h once its four transition
                    // lambdas are set.
                    ComposeNavigator navigator = (ComposeNavigator) provider.b(Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
                    ComposeNavigatorDestinationBuilder destinationBuilder = new ComposeNavigatorDestinationBuilder(navigator, route, content);
                    destinationBuilder.h = enterTransition;
                    destinationBuilder.i = exitTransition;
                    destinationBuilder.j = popEnterTransition;
                    destinationBuilder.k = popExitTransition;
                    builder.h.add(destinationBuilder.a());
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState dialogState = (MutableState) this.state;
                g4.LocationClient client = (g4.LocationClient) this.receiver;
                Function2 onResult = (Function2) this.source;
                Function1 onLocation = (Function1) this.target;
                // The dialog flag is cleared before requestLocation runs, and the invoke argument
                // is not read.
                dialogState.setValue(Boolean.FALSE);
                LocationScreens.requestLocation(client, onResult, onLocation);
                return Unit.INSTANCE;
            }
        }
    }
}
