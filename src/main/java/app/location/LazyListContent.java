/*
 * Supplies content for one of two callers, chosen by the constructor. Kind 0 receives a
 * lazy-column scope and adds one item per list element, keyed by ListItemKey and drawn by
 * ListItemContent with the click handler, colors and item state, then optionally one footer item.
 * Kind 1 receives a navigation entry, sets j to true on both flag holders, then hands the entry,
 * the boolean field and the back stack to the controller's o.
 */
package app.location;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements v5.c_2 {

   public final int kind;
   public final Object items;
   public final boolean showFooter;
   public final Object onItemClick;
   /**
    * In kind 0 this holds the Z.U_2 colors that the item rows and the footer both receive.
    */
   public final Object onLoadMore;
   public final Object itemState;


   public LazyListContent(List items, boolean showFooter, v5.c_2 onItemClick, Z.U_2 onLoadMore, c0.X itemState) {
	   this.kind = 0;

	   this.items = items;
	   this.showFooter = showFooter;
	   this.onItemClick = onItemClick;
	   this.onLoadMore = onLoadMore;
	   this.itemState = itemState;
   }

   public LazyListContent(w5.q_2 items, w5.q_2 onItemClick, G2.h onLoadMore, boolean showFooter, j5.j_2 itemState) {
	   this.kind = 1;
	   this.items = items;
	   this.onItemClick = onItemClick;
	   this.onLoadMore = onLoadMore;
	   this.showFooter = showFooter;
	   this.itemState = itemState;
   }

   @Override
   public final Object k(Object argument) {
	   switch(kind) {
	      case 0: {
	         List itemList = (List)this.items;
	         v5.c_2 clickHandler = (v5.c_2)this.onItemClick;
	         Z.U_2 colors = (Z.U_2)this.onLoadMore;
	         c0.X state = (c0.X)this.itemState;
	         C.j_2 lazyScope = (C.j_2)argument;
	         Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
	         // An empty list adds no rows, but the footer is still added when showFooter is true.
	         int count = itemList.size();
	         ListItemKey itemKey = new ListItemKey(0, itemList);
	         ListItemContent itemContent = new ListItemContent(itemList, clickHandler, colors, state);
	         lazyScope.p(count, itemKey, new k0.f_2(802480018, itemContent, true));
	         if(this.showFooter) {
	            ThemedTextLambda footer = new ThemedTextLambda(colors, 4);
	            k0.f_2 footerLambda = new k0.f_2(-174915358, footer, true);
	            E.i0_2 intervals = lazyScope.b;
	            A.ConstantLambda footerType = new A.ConstantLambda(5);
	            C.i_2 footerItem = new C.i_2(0, footerLambda);
	            k0.f_2 footerItemLambda = new k0.f_2(-857469575, footerItem, true);
	            // The footer goes straight into the scope's interval list as a single item with a
	            // null key and a content type from ConstantLambda(5).
	            intervals.a(1, new C.g_2(null, footerType, footerItemLambda));
	         }

	         return Unit.INSTANCE;
	      }
	      default: {
	         w5.q_2 firstFlag = (w5.q_2)this.items;
	         w5.q_2 secondFlag = (w5.q_2)this.onItemClick;
	         G2.h controller = (G2.h)this.onLoadMore;
	         j5.j_2 backStack = (j5.j_2)this.itemState;
	         D2.e_2 entry = (D2.e_2)argument;
	         Intrinsics.checkNotNullParameter(entry, "entry");
	         firstFlag.j = true;
	         secondFlag.j = true;
	         controller.o(entry, this.showFooter, backStack);
	         return Unit.INSTANCE;
	      }
	   }
   }
}
