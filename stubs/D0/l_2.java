// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: hands on to the real one.
package D0;

public final class l_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public l_2(float x) { real = new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x); }

  @Override public Object real() { return real; }
}
