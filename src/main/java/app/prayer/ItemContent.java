/*
 * Renders one entry of a lazy list: it reads items at the given index and calls the matching
 * screen composable inside a replace group. Variant 0 casts the item to LocationPage.LocationItem
 * for SessionItem, variant 1 to a Pair of Strings for TimeCard, and any other value to
 * TrendingMosque for MosqueCard. Before rendering, the changed flags are filled in from the
 * composer so that unchanged entries can be skipped.
 */
package app.prayer;

import api.dto.LocationPage;

import lazy.LazyItemScope;

import runtime.Composer;

import core.Pair;
import kotlin.Unit;

import app.mosques.MosqueScreens;
import app.mosques.TrendingMosque;

import functions.Function4;

import java.util.List;

public final class ItemContent implements Function4 {

    public final int variant;

    /**
     * Shared with the LazyRowContent that creates this object. Its elements must match the
     * variant's cast, or invoke throws ClassCastException.
     */
    public final List items;

    public ItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        switch (variant) {
            case 0:
                // When bits 2 and 4 are both clear, the composer is asked whether the scope
                // changed, setting 4 if so and 2 if not. The index gets the same treatment with 32
                // or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // With flags 2|16 = 18, 18 & 147 is 18, not 146, so the body runs. Only a masked
                // value of exactly 146 passes false.
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, (changedFlags & 147) != 146)) {
                    // The index comes from the lazy list and is used directly, so an out-of-range
                    // index throws from List.get.
                    LocationPage.LocationItem locationItem = (LocationPage.LocationItem) this.items.get(index);
                    // Each variant opens a group with its own fixed key, and end(false) closes it
                    // after the item is emitted.
                    composer.startReplaceGroup(888900169);
                    PrayerScreens.SessionItem(locationItem, (c0.q_2) composer, 8);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, (changedFlags & 147) != 146)) {
                    Pair pair = (Pair) this.items.get(index);
                    composer.startReplaceGroup(846831268);
                    PrayerScreens.TimeCard((String) pair.first, (String) pair.second, (c0.q_2) composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute((changedFlags & 1) != 0 ? 1 : 0, (changedFlags & 147) != 146)) {
                    TrendingMosque trendingMosque = (TrendingMosque) this.items.get(index);
                    composer.startReplaceGroup(-1514222789);
                    MosqueScreens.MosqueCard(trendingMosque, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
