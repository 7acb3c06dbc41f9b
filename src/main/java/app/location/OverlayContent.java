/*
 * Composable body of the location form screen. When composer.S allows it to run, it calls x2_2.a
 * with two slots: a top bar built from the colors and the back-click callback, and a content slot
 * that receives every other captured value. The color field n is passed to x2_2.a as well. The
 * captured values are forwarded unchanged, and the class keeps no other state. Otherwise
 * composer.V() is called and nothing is emitted.
 */
package app.location;

import Z.x2_2;

import android.content.Context;

import java.util.List;

import app.di.LatLng;
import kotlin.Unit;

/** Scaffold content of the location screen. */
public final class OverlayContent implements v5.e_2 {
    /**
     * $colors feeds both slots, and its field n is passed directly to x2_2.a.
     */
    public final Z.U_2 $colors;
    public final v5.a $onBackClick;
    public final FormViewModel $viewModel;
    public final c0.X $titleState;
    public final c0.X $showErrors;
    public final c0.X $descriptionState;
    public final c0.X $notesState;
    public final List $items;
    public final boolean $loading;
    public final Context $context;
    public final LatLng $location;
    public final boolean $hasNextPage;
    public final int $currentPage;
    public final c0.X $locationNameState;
    public final c0.X $locationIdState;
    public final c0.X $speakerState;
    public final c0.X $startDateState;
    public final c0.X $startTimeState;
    public final c0.X $endDateState;
    public final c0.X $endTimeState;
    public final c0.X $maxParticipantsState;
    public final c0.X $publicState;
    public final c0.X $recurringState;
    public final c0.X $submitState;

    /**
     * Only stores the captured values; nothing is read until h runs.
     */
    public OverlayContent(Z.U_2 colors, v5.a onBackClick, FormViewModel viewModel, c0.X titleState, c0.X showErrors, c0.X descriptionState, c0.X notesState, List items, boolean loading, Context context, LatLng location, boolean hasNextPage, int currentPage, c0.X locationNameState, c0.X locationIdState, c0.X speakerState, c0.X startDateState, c0.X startTimeState, c0.X endDateState, c0.X endTimeState, c0.X maxParticipantsState, c0.X publicState, c0.X recurringState, c0.X submitState) {
        this.$colors = colors; this.$onBackClick = onBackClick; this.$viewModel = viewModel; this.$titleState = titleState;
        this.$showErrors = showErrors; this.$descriptionState = descriptionState; this.$notesState = notesState;
        this.$items = items; this.$loading = loading; this.$context = context; this.$location = location;
        this.$hasNextPage = hasNextPage; this.$currentPage = currentPage; this.$locationNameState = locationNameState; this.$locationIdState = locationIdState;
        this.$speakerState = speakerState; this.$startDateState = startDateState; this.$startTimeState = startTimeState; this.$endDateState = endDateState;
        this.$endTimeState = endTimeState; this.$maxParticipantsState = maxParticipantsState; this.$publicState = publicState;
        this.$recurringState = recurringState; this.$submitState = submitState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        c0.q_2 composer = (c0.q_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed go to composer.S: bit 0 as the first argument, and whether
        // bits 0-1 differ from 2 as the second. For example, changed 2 gives S(0, false) and
        // changed 3 gives S(1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Each slot lambda is wrapped by k0.k_2.c under its own fixed integer key. The nulls,
            // zeros and trailing integers fill the remaining parameters of x2_2.a.
            x2_2.a(
                null,
                k0.k_2.c(1418295929, new TopBarContent(this.$colors, this.$onBackClick), composer),
                null,
                null,
                null,
                0,
                this.$colors.n,
                0L,
                null,
                k0.k_2.c(1757593476, new SettingsScreenContent(this.$colors, this.$viewModel, this.$titleState, this.$showErrors, this.$descriptionState, this.$notesState, this.$items, this.$loading, this.$context, this.$location, this.$hasNextPage, this.$currentPage, this.$locationNameState, this.$locationIdState, this.$speakerState, this.$startDateState, this.$startTimeState, this.$endDateState, this.$endTimeState, this.$maxParticipantsState, this.$publicState, this.$recurringState, this.$submitState), composer),
                composer,
                805306416,
                445);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
