// Stand-in name for foundation's LazyGridState (only in dead library code: compile-only).
package D;

public final class y_2 {
  public Position d;

  public static final class Position {
    public c0.e0_2 b;
    public c0.e0_2 c;
    public E.M_2 f;
  }
}
