// Stand-in name for animation-core's SuspendAnimationKt (only in dead library code: compile-only).
package s;

public final class d_2 {
  private d_2() {}

  /**
   * Both functions always throw UnsupportedOperationException, unlike the library ones.
   */
  public static void q(Object scope, Object state) { throw new UnsupportedOperationException(); }

  public static float m(Object context) { throw new UnsupportedOperationException(); }
}
