// Stand-in name for androidx.compose.material3.tokens.TimePickerTokens: colour roles as ColorSchemeKeyTokens ordinal + 1 (the enum as an int).
package b0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class w_2 {
  public static final float a = 0f;
  /**
   * W.c subtracts the one again to index ColorSchemeKeyTokens.values().
   */
  public static final int m = ColorSchemeKeyTokens.Outline.ordinal() + 1;
  public static final int n = ColorSchemeKeyTokens.TertiaryContainer.ordinal() + 1;
  public static final int o = ColorSchemeKeyTokens.OnTertiaryContainer.ordinal() + 1;
  public static final int p = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal() + 1;
  public static final int s = ColorSchemeKeyTokens.PrimaryContainer.ordinal() + 1;
  public static final int t = ColorSchemeKeyTokens.OnPrimaryContainer.ordinal() + 1;
  public static final int u = ColorSchemeKeyTokens.SurfaceContainerHighest.ordinal() + 1;
  public static final int v = ColorSchemeKeyTokens.OnSurface.ordinal() + 1;

  private w_2() {}
}
