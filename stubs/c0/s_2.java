// Stand-in name for androidx.compose.runtime.ComposerKt (only in dead library code: compile-only).
package c0;

public final class s_2 {
  private s_2() {}

  public static Void b(String message) { throw new IllegalStateException(message); }
}
