// Stand-in name for SeekableTransitionState's mutator helper (only in dead library code: compile-only).
package s;

public final class O_2 {
  private O_2() {}

  /**
   * Always throws UnsupportedOperationException, unlike the library helper.
   */
  public static void a(Object mutex, Object block) { throw new UnsupportedOperationException(); }
}
