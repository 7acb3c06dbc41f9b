// Stand-in name for the column MeasurePolicy (readable alias): holds the real one.
package app.ui.lambdas;

public final class ColumnSection extends A.v_2 {
  public ColumnSection(Object real) { super(real); }
}
