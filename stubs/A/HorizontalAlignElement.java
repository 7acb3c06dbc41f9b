// Stand-in name for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): holds the real one.
package A;

public final class HorizontalAlignElement extends q0.m_2 {
  public HorizontalAlignElement(Object alignment) {
    super(new androidx.compose.foundation.layout.HorizontalAlignElement(
        (androidx.compose.ui.Alignment.Horizontal) bridge.Bridge.unwrap(alignment)));
  }
}
