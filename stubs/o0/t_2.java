// Stand-in name for a compose-runtime derived snapshot state (only in dead library code: compile-only).
package o0;

public final class t_2 {
  public t_2(v5.Function1 calculation) {}

  public void e() { throw new UnsupportedOperationException(); }
}
