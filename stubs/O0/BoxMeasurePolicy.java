// Stand-in name for androidx.compose.foundation.layout.BoxMeasurePolicy (readable): holds the real one.
package O0;

public final class BoxMeasurePolicy extends Q_2 {
  public BoxMeasurePolicy(Object real) { super(real); }
}
