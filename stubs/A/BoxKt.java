// Stand-in name for androidx.compose.foundation.layout.BoxKt (readable alias): hands on to the real one.
package A;

public final class BoxKt {
  private BoxKt() {}

  public static void Box(Object modifier, Object composer, int changed) { o_2.a(modifier, composer, changed); }

  public static O0.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new O0.BoxMeasurePolicy(o_2.policy(alignment, propagateMinConstraints));
  }
}
