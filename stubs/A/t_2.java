// Stand-in name for androidx.compose.foundation.layout.ColumnKt: hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class t_2 {
  private t_2() {}

  public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new v_2(policy(arrangement, alignment, composer, changed)); }

  static Object policy(Object arrangement, Object alignment, Object composer, int changed) {
    return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(arrangement), (Alignment.Horizontal) Bridge.unwrap(alignment),
        Z.Ui.c(composer), changed);
  }
}
