// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (readable alias).
package B;

public final class Preconditions {
  private Preconditions() {}

  public static void throwIllegalArgumentException(String message) { a.a(message); }
}
