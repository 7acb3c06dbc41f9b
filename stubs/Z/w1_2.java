// Stand-in name for androidx.compose.material3.IconKt: hands on to the real one.
package Z;

import androidx.compose.material3.IconKt;

public final class w1_2 {
  private w1_2() {}

  /**
   * Takes no default mask, so modifier and tint are always used as passed, though the library
   * defaults them.
   */
  public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed) {
    Ui.callT(IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.painter.Painter.class, null, painter, description, modifier, tint,
        composer, changed, 0);
  }

  public static void b(Object icon, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
    Ui.callT(IconKt.class, "Icon-ww6aTOc", androidx.compose.ui.graphics.vector.ImageVector.class, null, icon, description, modifier, tint,
        composer, changed, dflt);
  }
}
