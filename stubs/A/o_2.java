// Stand-in name for androidx.compose.foundation.layout.BoxKt: hands on to the real one.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class o_2 {
  private o_2() {}

  public static void a(Object modifier, Object composer, int changed) { BoxKt.Box(d_2.m(modifier), Z.Ui.c(composer), changed); }

  public static O0.Q_2 d(Object alignment, boolean propagateMinConstraints) { return new O0.Q_2(policy(alignment, propagateMinConstraints)); }

  static Object policy(Object alignment, boolean propagateMinConstraints) {
    return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment), propagateMinConstraints);
  }
}
