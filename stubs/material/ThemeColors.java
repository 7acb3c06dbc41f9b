// Stand-in name for androidx.compose.material3.ColorScheme (readable alias; contentColor = onSurface): holds the real scheme.
package material;

public class ThemeColors implements bridge.Bridge.Wrapped {
  public final Object real;
  public final long contentColor;

  protected ThemeColors(Object real) {
    this.real = real;
    contentColor = Z.Ui.color(real, "getOnSurface");
  }

  @Override public Object real() { return real; }
}
