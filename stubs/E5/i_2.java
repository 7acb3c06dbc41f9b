// Stand-in name for kotlin.text.StringsKt (Z = isBlank, g0 = substringAfter, j0 = substringBeforeLast).
package E5;

import kotlin.text.StringsKt;

public final class i_2 {
  public static boolean Z(String text) { return StringsKt.isBlank(text); }

  public static String g0(String text, char delimiter) { return StringsKt.substringAfter(text, delimiter, text); }

  public static String j0(String text, char delimiter) { return StringsKt.substringBeforeLast(text, delimiter, text); }
}
