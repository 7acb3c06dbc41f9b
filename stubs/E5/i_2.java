// Stand-in name for kotlin.text.StringsKt (g0 = substringAfter, j0 = substringBeforeLast; a missing delimiter gives the text back).
package E5;

import kotlin.text.StringsKt;

public final class i_2 {
  public static String g0(String text, char delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

  public static String j0(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }
}
