// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: holds the real one.
package O0;

public class Q_2 extends bridge.Held {
  public Q_2(Object real) { super(real); }
}
