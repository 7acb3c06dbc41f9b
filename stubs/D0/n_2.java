// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.MoveTo: hands on to the real one.
package D0;

public final class n_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public n_2(float x, float y) { real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

  @Override public Object real() { return real; }
}
