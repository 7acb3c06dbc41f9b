// Stand-in name for a foundation.gestures float helper (only in dead library code: compile-only).
package w;

public final class Z_2 {
  private Z_2() {}

  public static boolean a(float value) { throw new UnsupportedOperationException(); }
}
