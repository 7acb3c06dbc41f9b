// Stand-in name for kotlin.jvm.internal.Intrinsics (readable alias; also has the obfuscated names of w5.j_2).
package w5;

public class Intrinsics extends j_2 {
  public static void checkNotNullParameter(Object value, String name) { f(value, name); }

  public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void checkNotNull(Object value) { c(value); }

  public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
