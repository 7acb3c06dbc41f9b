/*
 * Renders one page of a horizontal pager: page 0 shows the map screen using the stored location,
 * page 1 shows the mosque list, and any other page shows nothing. Each branch opens a group
 * through b0 with its own constant key and closes it with p(false), so the three outcomes stay
 * distinct to the composer.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguagePagerContent implements v5.g_2 {
    public final MosqueViewModel viewModel;
    public final app.di.LatLng location;
    public final float padding;

    public LanguagePagerContent(MosqueViewModel viewModel, app.di.LatLng location, float padding) {
        this.viewModel = viewModel;
        this.location = location;
        this.padding = padding;
    }

    @Override
    public final Object o(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        F.v_2 pagerScope = (F.v_2) scopeArg;
        int page = (Integer) pageArg;
        c0.q_2 composer = (c0.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        MosqueViewModel viewModel = this.viewModel;
        float padding = this.padding;
        // Only pages 0 and 1 have content; a page such as 2 gets an empty group with key
        // -1217671875.
        if (page != 0) {
            if (page != 1) {
                composer.b0(-1217671875);
            } else {
                composer.b0(-1147592024);
                MosqueList.MosqueList(null, viewModel, padding, composer, 0);
            }
            composer.p(false);
        } else {
            composer.b0(-1147596947);
            LocationMapKt.LocationMapScreen(padding, 0, viewModel, composer, location, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
