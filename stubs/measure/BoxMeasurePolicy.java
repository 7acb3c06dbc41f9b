// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (readable, app/prayer: Box's policy): holds the real one.
package measure;

public final class BoxMeasurePolicy extends O0.Q_2 {
  public BoxMeasurePolicy(Object real) { super(real); }
}
