// Stand-in name for foundation's LazyLayoutItemContentFactory helpers (only in dead library code: compile-only).
package E;

public final class o_2 {
  private o_2() {}

  public static void d(Object provider, Object holder, int index, Object key, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
