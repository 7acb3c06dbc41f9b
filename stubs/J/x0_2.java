// Stand-in name for foundation's TextLayoutResultProxy (only in dead library code: compile-only).
package J;

public final class x0_2 {
  public b1.M_2 a;

  public long d(long position) { throw new UnsupportedOperationException(); }
}
