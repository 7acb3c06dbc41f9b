/*
 * Wraps one of three composable screens as a two-argument callback. The constructor stores the
 * modifier, top padding, view model and location, and invoke casts its first argument to a
 * Composer and passes those values to the screen chosen by kind. The second argument is never
 * read, and each branch returns Unit.
 */
package app.location;

import app.di.LatLng;
import app.prayer.PrayerViewModel;
import app.prayer.ui.Resources;
import androidx.lifecycle.ViewModel;
import c0.Composer;
import kotlin.Unit;
import v5.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kind 0 draws LocationMapScreen, kind 1 calls showMap, and any other kind draws
 * PrayerLocationMap. viewModel is cast to MosqueViewModel for kinds 0 and 1 and to
 * PrayerViewModel otherwise, so the view model must match the kind.
 */
public final class ComposeDrawAction implements Function2 {
    public final int kind;
    public final float topPadding;
    public final q0.p_2 modifier;
    public final LatLng location;
    /**
     * Held as the base ViewModel type and cast to the concrete type only inside invoke, so a
     * mismatch shows up there as a ClassCastException, not at construction.
     */
    public final ViewModel viewModel;


    /**
     * General constructor: any kind other than 0 or 1, such as 2 or -1, falls through to the
     * PrayerLocationMap branch.
     */
    public ComposeDrawAction(q0.p_2 modifier, float topPadding, ViewModel viewModel, LatLng location, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.viewModel = viewModel;
        this.location = location;
    }

    /**
     * This constructor always yields kind 0, so it can only pair a MosqueViewModel with
     * LocationMapScreen.
     */
    public ComposeDrawAction(q0.p_2 modifier, MosqueViewModel viewModel, LatLng location, float topPadding, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.location = location;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Kind 0 is the only branch that passes updateChangedFlags(1); the other two pass
                // 513.
                LocationMapKt.LocationMapScreen(
                        this.topPadding,
                        RecomposeScopeImplKt.updateChangedFlags(1),
                        (MosqueViewModel) this.viewModel,
                        composer,
                        this.location,
                        this.modifier
                );
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Kind 1 hands the same captured values to MosqueScreenLambdas.MosquePager and
                // casts the composer further to c0.q_2, so the Composer passed in must also be of
                // that type.
                MosqueScreenLambdas.MosquePager(
                        this.topPadding,
                        RecomposeScopeImplKt.updateChangedFlags(513),
                        (MosqueViewModel) this.viewModel,
                        (c0.q_2) composer,
                        this.location,
                        this.modifier
                );
                break;
            }
            default: {
                Composer composer = (Composer) first;
                Resources.PrayerLocationMap(
                        this.modifier,
                        this.topPadding,
                        (PrayerViewModel) this.viewModel,
                        this.location,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(513)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
