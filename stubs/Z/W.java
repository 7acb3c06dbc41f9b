// Stand-in name for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package Z;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class W {
  public static final c0.X0_2 a_2 = new c0.X0_2(ColorSchemeKt.getLocalColorScheme());

  private W() {}

  /** token = ColorSchemeKeyTokens ordinal + 1 (the enum as an int). */
  public static long c(U_2 scheme, int token) {
    // A token of 0, or one above the enum's size, throws ArrayIndexOutOfBoundsException.
    return ColorSchemeKt.fromToken((ColorScheme) scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
  }
}
