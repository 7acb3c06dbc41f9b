// Stand-in name for foundation LegacyTextFieldState (only in dead library code: compile-only).
package J;

public final class Z_2 {
  public T5.q_2 d;
  public A_2 v;
  public A_2 w;
  public g1.C_2 e;

  public boolean b() { throw new UnsupportedOperationException(); }

  public Delegate a;

  public x0_2 d() { throw new UnsupportedOperationException(); }

  public static final class Delegate {
    public b1.g_2 a;
  }
}
