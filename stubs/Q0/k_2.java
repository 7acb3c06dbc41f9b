// Stand-in name for a ui.node helper (only in dead library code: compile-only).
package Q0;

public final class k_2 {
  private k_2() {}

  public static Object h(Object selector, Object value) { throw new UnsupportedOperationException(); }
}
