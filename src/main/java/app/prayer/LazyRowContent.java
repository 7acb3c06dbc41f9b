/*
 * Fills a LazyRow with one entry per element of items, pairing an ItemKeys key provider with an
 * ItemContent renderer over the same list. Variant 0 renders location sessions; any other variant
 * renders trending mosques.
 */
package app.prayer;

import app.location.ItemKeys;

import lazy.LazyRowScope;

import kotlin.Unit;

import composable.ComposableLambda;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyRowContent implements Function1 {

    public final int variant;

    public final List items;

    public LazyRowContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyRowScope rowScope = (LazyRowScope) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list = this.items;
                // ItemKeys(2, list) and ItemContent(0, list) share one list, so keys and rows line
                // up by index. The default branch uses ItemKeys 4 with ItemContent 2, which
                // reaches ItemContent's default branch.
                rowScope.items(list.size(), new ItemKeys(2, list), new ComposableLambda(802480018, new ItemContent(0, list), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list2 = this.items;
                rowScope.items(list2.size(), new ItemKeys(4, list2), new ComposableLambda(802480018, new ItemContent(2, list2), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
