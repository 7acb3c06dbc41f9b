// Stand-in name for a foundation.gestures constant holder (only in dead library code: compile-only).
package w;

public final class D_2 {
  private D_2() {}

  public static float a_2;
}
