// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (the weight precondition's throw).
package B;

public final class a {
  private a() {}

  public static void a(String message) { throw new IllegalArgumentException(message); }
}
