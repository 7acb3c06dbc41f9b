// Stand-in name for androidx.compose.material3.ColorSchemeKt (readable alias).
package Z;

public final class ColorSchemeKt {
  public static final c0.StaticCompositionLocal LocalColorScheme = W.a_2;

  private ColorSchemeKt() {}
}
