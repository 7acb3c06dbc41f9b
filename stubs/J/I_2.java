// Stand-in name for a foundation text-field coroutine lambda (only in dead library code: compile-only).
package J;

public final class I_2 implements v5.Function2 {
  public I_2(K0.B_2 node, i0_2 state, m5.c_2 completion, int kind) {}

  @Override public Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
