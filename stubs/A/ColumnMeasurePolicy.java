// Stand-in name for the column MeasurePolicy (readable alias): holds the real one.
package A;

public final class ColumnMeasurePolicy extends v_2 {
  public ColumnMeasurePolicy(Object real) { super(real); }
}
