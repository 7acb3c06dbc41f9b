// Stand-in name for a foundation text context-menu node (only in dead library code: compile-only).
package Q;

public final class d_2 {
  public float M(O0.v_2 dp) { throw new UnsupportedOperationException(); }
}
