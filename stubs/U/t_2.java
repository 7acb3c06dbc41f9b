// Stand-in name for a foundation text classifier (only in dead library code: compile-only).
package U;

public final class t_2 {
  public Object h;
  public P5.c_2 e;
  public c0.W0_2 g;
}
