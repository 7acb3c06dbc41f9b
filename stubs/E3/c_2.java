// Stand-in name for an API-level helper of RemoteAction (only in dead library code: compile-only).
package E3;

public final class c_2 {
  private c_2() {}

  public static void C(android.app.RemoteAction action) { throw new UnsupportedOperationException(); }
}
