// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable, app/prayer): hands on to the real one.
package shapes;

public final class Shapes {
  private Shapes() {}

  public static final I.d_2 circle = I.e_2.a;

  public static I.d_2 rounded(float dp) { return I.e_2.a(dp); }
}
