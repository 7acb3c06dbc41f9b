/*
 * Draws one location card for a lazy-list index. It computes change flags from the scope and the
 * index, then either skips or calls LocationCard for the item at that index.
 */
package app.location;

import android.content.Context;

import api.dto.LocationPage;

import java.util.List;
import kotlin.Unit;

public final class LocationItemsContent implements v5.g_2 {
    public final List items;
    public final Context context;

    public LocationItemsContent(Context context, List items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        C.d_2 scope = (C.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        c0.q_2 composer = (c0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int flags;
        // The scope is compared only when the caller left bits 1–2 unset: 4 means it differs and 2
        // means it matches. Bits 4–5 do the same for index, with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with scope and index unchanged gives 128|2|16 = 146, and 146 & 147
        // = 146, so the item may skip. A new index gives 162, which masks to 130, so the card is
        // drawn.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            LocationPage.LocationItem location = (LocationPage.LocationItem) this.items.get(index);
            composer.b0(1880904287);
            A.C_2 itemModifier = A.q0_2.a;
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            if (cached == empty) {
                cached = EmptyCallback.INSTANCE;
                composer.m0(cached);
            }
            v5.a noOpCallback = (v5.a) cached;
            // The no-op click callback is stored once and reused. The navigate callback is rebuilt
            // whenever location or context differs from what the composer remembered.
            boolean itemChanged = composer.h(location) | composer.h(this.context);
            Object navigate = composer.P();
            if (itemChanged || navigate == empty) {
                navigate = new NavigateToLocation(location, this.context);
                composer.m0(navigate);
            }
            v5.a onNavigate = (v5.a) navigate;
            LanguageItemContent.LocationCard(itemModifier, location, noOpCallback, onNavigate, composer, 454, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
