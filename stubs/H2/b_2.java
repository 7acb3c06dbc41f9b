// Stand-in name for a scroll helper (only in dead library code: compile-only).
package H2;

public final class b_2 {
  public float c(Object scope, float delta) { throw new UnsupportedOperationException(); }
}
