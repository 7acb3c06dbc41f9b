// Stand-in name for androidx.compose.material3.ColorScheme (readable alias): holds the real scheme.
package Z;

public class ThemeColors extends material.ThemeColors {
  public final long surface;
  public final long onSurface;

  protected ThemeColors(Object real) {
    super(real);
    surface = Ui.color(real, "getSurface");
    onSurface = contentColor;
  }
}
