// Stand-in name for a SeekableTransitionState animation lambda (only in dead library code: compile-only).
package s;

public final class U_2 {
  /**
   * Construction always throws UnsupportedOperationException, unlike the library lambda.
   */
  public U_2(Object state, Object target, Object current, Object continuation) { throw new UnsupportedOperationException(); }
}
