// Stand-in name for foundation's TextAnnotatorScope (only in dead library code: compile-only).
package J;

public final class f0_2 {
  public b1.g_2 b;

  /**
   * Always throws, unlike the foundation constructor.
   */
  public f0_2(b1.g_2 text) { throw new UnsupportedOperationException(); }
}
