// Stand-in name for androidx.compose.foundation.layout.ColumnKt (readable alias): hands on to the real one.
package A;

public final class ColumnKt {
  private ColumnKt() {}

  public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
    return new ColumnMeasurePolicy(t_2.policy(arrangement, alignment, composer, changed));
  }
}
