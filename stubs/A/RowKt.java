// Stand-in name for androidx.compose.foundation.layout.RowKt (readable alias): hands on to the real one.
package A;

public final class RowKt {
  private RowKt() {}

  public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
    return new RowMeasurePolicy(l0_2.policy(arrangement, alignment, composer, changed));
  }
}
