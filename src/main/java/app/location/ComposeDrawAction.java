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
 * PrayerLocationMap. updateMap is cast to SettingsViewModel for kinds 0 and 1 and to
 * PrayerViewModel otherwise, so the view model must match the kind.
 */
public final class ComposeDrawAction implements Function2 {
    public final int kind;
    public final float openMap;
    public final q0.p_2 targetLocation;
    public final LatLng zoom;
    public final ViewModel updateMap;


    /**
     * flags is not stored.
     */
    public ComposeDrawAction(q0.p_2 targetLocation, float openMap, ViewModel updateMap, LatLng zoom, int flags, int kind) {
        this.kind = kind;
        this.targetLocation = targetLocation;
        this.openMap = openMap;
        this.updateMap = updateMap;
        this.zoom = zoom;
    }

    /**
     * This constructor always yields kind 0, so it can only pair a SettingsViewModel with
     * LocationMapScreen.
     */
    public ComposeDrawAction(q0.p_2 targetLocation, SettingsViewModel settingsViewModel, LatLng zoom, float openMap, int flags) {
        this.kind = 0;
        this.targetLocation = targetLocation;
        this.updateMap = settingsViewModel;
        this.zoom = zoom;
        this.openMap = openMap;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                LocationMapKt.LocationMapScreen(
                        this.openMap,
                        RecomposeScopeImplKt.updateChangedFlags(1),
                        (SettingsViewModel) this.updateMap,
                        composer,
                        this.zoom,
                        this.targetLocation
                );
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                MosqueScreenLambdas.MosquePager(
                        this.openMap,
                        RecomposeScopeImplKt.updateChangedFlags(513),
                        (SettingsViewModel) this.updateMap,
                        (c0.q_2) composer,
                        this.zoom,
                        this.targetLocation
                );
                break;
            }
            default: {
                Composer composer = (Composer) first;
                Resources.PrayerLocationMap(
                        this.targetLocation,
                        this.openMap,
                        (PrayerViewModel) this.updateMap,
                        this.zoom,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(513)
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
