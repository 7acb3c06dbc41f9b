// Stand-in name for androidx.compose.material3.SurfaceKt: hands on to the real one.
package Z;

import androidx.compose.material3.SurfaceKt;

public final class F2 {
  private F2() {}

  public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
      Object content, Object composer, int changed, int dflt) {
    // No border can be given; it is always null.
    Ui.call(SurfaceKt.class, "Surface-T9BRK9s", null, modifier, shape, color, contentColor, tonalElevation, shadowElevation, null, content,
        composer, changed, dflt);
  }
}
