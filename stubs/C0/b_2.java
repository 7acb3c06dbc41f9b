// Stand-in name for androidx.compose.ui.graphics.painter.Painter: hands on to the real one.
package C0;

public final class b_2 implements bridge.Bridge.Wrapped {
  public final androidx.compose.ui.graphics.painter.Painter real;

  public b_2(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

  @Override public Object real() { return real; }
}
