// Stand-in name for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable alias).
package material;

public final class LocalThemeColors {
  public static final c0.StaticCompositionLocal current = Z.W.a_2;

  private LocalThemeColors() {}
}
