// Stand-in name for androidx.compose.foundation.layout.BoxKt (readable alias, maybeCachedBoxMeasurePolicy): hands on to the real one.
package app.ui.lambdas;

public final class DividerSection {
  private DividerSection() {}

  public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new measure.BoxMeasurePolicy(A.o_2.d(alignment, propagateMinConstraints).real);
  }
}
