// Stand-in name for the text context-menu popup composable (only in dead library code: compile-only).
package O;

public final class n_2 {
  private n_2() {}

  public static void a(M.g_2 state, M.c_2 data, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
