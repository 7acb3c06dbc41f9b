// Stand-in name for ui's ActivityOptions helper (only in dead library code: compile-only).
package O;

public final class q_2 {
  private q_2() {}

  public static android.app.ActivityOptions g(android.app.ActivityOptions options) { throw new UnsupportedOperationException(); }
}
