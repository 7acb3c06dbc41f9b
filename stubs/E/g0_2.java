// Stand-in name for foundation's LazySaveableStateHolder (only in dead library code: compile-only).
package E;

public final class g0_2 {
  /**
   * Always throws, unlike the foundation constructor.
   */
  public g0_2(Object registry, Object restored, Object holder) { throw new UnsupportedOperationException(); }

  public java.util.Map<String, java.util.List<Object>> e() { throw new UnsupportedOperationException(); }
}
