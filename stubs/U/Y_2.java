// Stand-in name for foundation TextFieldSelectionState (only in dead library code: compile-only).
package U;

public final class Y_2 {
  public b1.O_2 w;
  public g1.q_2 b;
  public t_2 j;

  public boolean j() { throw new UnsupportedOperationException(); }

  public b1.g_2 m() { throw new UnsupportedOperationException(); }

  public E.M_2 r;
  public J.Z_2 d;

  public w0.b_2 i() { throw new UnsupportedOperationException(); }

  public g1.x_2 n() { throw new UnsupportedOperationException(); }
}
