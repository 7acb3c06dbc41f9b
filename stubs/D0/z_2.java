// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: hands on to the real one.
package D0;

public final class z_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public z_2(float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }

  @Override public Object real() { return real; }
}
