// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable): hands on to the real one.
package I;

public final class RoundedCornerShapeKt {
  private RoundedCornerShapeKt() {}

  public static final RoundedCornerShape CircleShape = new RoundedCornerShape(e_2.a.real);

  public static RoundedCornerShape roundedCornerShape(float dp) { return new RoundedCornerShape(e_2.a(dp).real); }
}
