// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: hands on to the real one.
package D0;

public final class u_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public u_2(float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }

  @Override public Object real() { return real; }
}
