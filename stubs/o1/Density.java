// Stand-in name for androidx.compose.ui.unit.Density: hands on to the real one.
package o1;

public final class Density implements bridge.Bridge.Wrapped {
  public final androidx.compose.ui.unit.Density real;

  public Density(androidx.compose.ui.unit.Density real) { this.real = real; }

  @Override public Object real() { return real; }

  // Dp to px.
  public float toPx(float dp) { return dp * real.getDensity(); }
}
