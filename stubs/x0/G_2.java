// Stand-in name for androidx.compose.ui.graphics.Shape (the type of RectangleShape); base of the shape wrappers.
package x0;

public class G_2 implements bridge.Bridge.Wrapped {
  public final Object real;

  public G_2(Object real) { this.real = real; }

  @Override public Object real() { return real; }
}
