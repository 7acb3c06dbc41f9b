// Stand-in name for the row MeasurePolicy (readable alias): holds the real one.
package A;

public final class RowMeasurePolicy extends n0_2 {
  public RowMeasurePolicy(Object real) { super(real); }
}
