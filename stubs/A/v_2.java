// Stand-in name for the column MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): holds the real one.
package A;

public class v_2 extends O0.Q_2 {
  public v_2(Object real) { super(real); }
}
