// Stand-in name for a foundation text-selection handle draw lambda (only in dead library code: compile-only).
package J;

public final class c_2 implements v5.c_2 {
  public c_2(int id, long color) { throw new UnsupportedOperationException(); }

  @Override public Object k(Object drawScope) { throw new UnsupportedOperationException(); }
}
