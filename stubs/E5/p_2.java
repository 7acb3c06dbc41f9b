// Stand-in name for kotlin.text.StringsKt (P = toIntOrNull).
package E5;

public final class p_2 {
  public static Integer P(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
