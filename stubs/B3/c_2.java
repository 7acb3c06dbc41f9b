// Stand-in name for a merged library lambda of the text context menu (only in dead library code: compile-only).
package B3;

public final class c_2 {
  /**
   * Always throws, where a library lambda's constructor just keeps its captures.
   */
  public c_2(Object state, Object scope, android.content.Context context, int id, boolean flag) { throw new UnsupportedOperationException(); }

  public Object k(Object builder) { throw new UnsupportedOperationException(); }
}
