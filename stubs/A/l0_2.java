// Stand-in name for androidx.compose.foundation.layout.RowKt: hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class l0_2 {
  private l0_2() {}

  public static n0_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new n0_2(policy(arrangement, alignment, composer, changed)); }

  static Object policy(Object arrangement, Object alignment, Object composer, int changed) {
    return RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(arrangement), (Alignment.Vertical) Bridge.unwrap(alignment),
        Z.Ui.c(composer), changed);
  }
}
