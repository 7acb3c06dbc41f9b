// Stand-in name for androidx.compose.foundation.lazy.LazyListLayoutInfo: a snapshot of the real info when read.
package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class q_2 {
  public final int n;
  public final List<r_2> k = new ArrayList<>();

  /**
   * Copies only the total count and the visible indices when built, while foundation's
   * LazyListLayoutInfo also carries offsets, sizes and viewport bounds.
   */
  q_2(LazyListLayoutInfo real) {
    n = real.getTotalItemsCount();
    for (LazyListItemInfo i : real.getVisibleItemsInfo()) k.add(new r_2(i.getIndex()));
  }
}
