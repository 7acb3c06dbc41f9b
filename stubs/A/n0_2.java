// Stand-in name for the row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): holds the real one.
package A;

public class n0_2 extends O0.Q_2 {
  public n0_2(Object real) { super(real); }
}
