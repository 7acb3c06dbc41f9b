// Stand-in name for foundation's PagerLazyLayoutItemProvider (only in dead library code: compile-only).
package F;

public final class r_2 {
  /**
   * Always throws, unlike the foundation constructor.
   */
  public r_2(Object state, Object content, Object intervals) { throw new UnsupportedOperationException(); }
}
