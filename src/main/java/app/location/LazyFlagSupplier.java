/*
 * Reads a lazy-list state: kind 0 returns a Boolean comparing its k list's last element against n,
 * and any other kind returns n.
 */
package app.location;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyFlagSupplier implements v5.a {

   public final int kind;
   public final C.B_2 source;

   public LazyFlagSupplier(C.B_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // whether the last visible item is within two items of the end
         C.q_2 state = this.source.h();
         int total = state.n;
         C.r_2 item = (C.r_2) CollectionsKt.lastOrNull((List) state.k);
         boolean nearEnd = false;
         // The last element's a_2 plus one, or 1 for an empty list; with n = 20, a_2 = 17 gives 18
         // >= 18, so true.
         int count = (item != null ? item.a_2 : 0) + 1;
         if(count > 0) {
            total -= 2;
            if(count >= total) {
               nearEnd = true;
            }
         }

         return Boolean.valueOf(nearEnd);
      }
      default:
         return Integer.valueOf(this.source.h().n);
      }
   }
}
