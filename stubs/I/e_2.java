// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: hands on to the real one.
package I;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
  private e_2() {}

  public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

  // RoundedCornerShape(size.dp); callers pass int literals, which widen to the Dp float.
  public static d_2 a(float dp) { return new d_2(bridge.Bridge.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", null, dp)); }
}
