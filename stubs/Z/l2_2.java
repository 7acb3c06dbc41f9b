// Stand-in name for androidx.compose.material3.ProgressIndicatorKt: hands on to the real one.
package Z;

import androidx.compose.material3.ProgressIndicatorKt;

public final class l2_2 {
  private l2_2() {}

  public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int dflt) {
    Ui.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", null, modifier, color, strokeWidth, trackColor, strokeCap,
        composer, changed, dflt);
  }
}
