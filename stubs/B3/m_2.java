// Stand-in name for a merged library lambda of lazy layouts (only in dead library code: compile-only).
package B3;

public final class m_2 implements v5.c_2 {
  /**
   * Always throws, where a library lambda's constructor just keeps its id and capture.
   */
  public m_2(int id, Object capture) { throw new UnsupportedOperationException(); }

  @Override public Object k(Object p1) { throw new UnsupportedOperationException(); }
}
