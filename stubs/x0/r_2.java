// Stand-in name for androidx.compose.ui.graphics.Color (merged with its Companion): hands on to the real one.
package x0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
  private r_2() {}

  public static final long b = ColorKt.Color(0xFF000000L);
  public static final long c = ColorKt.Color(0xFF888888L);
  public static final long d = ColorKt.Color(0xFFCCCCCCL);
  public static final long e = ColorKt.Color(0xFFFFFFFFL);
  public static final long h_2 = 0L;
  public static final long i = 16L;

  // Color.copy(alpha = alpha).
  public static long b(float alpha, long color) {
    if ((color & 0x3F) != 0) return (Long) bridge.Bridge.call(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", null, color, alpha, 0f, 0f, 0f, 14, null);
    // For sRGB values this writes the alpha byte directly: alpha 0.5 gives (int) 128.0 = 128.
    return (color & 0x00FFFFFF00000000L) | ((long) (int) (alpha * 255f + 0.5f) << 56);
  }

  public static boolean c(long a, long b) { return a == b; }
}
