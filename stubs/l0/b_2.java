// Stand-in name for the holder of a static composition local (only in dead library code: compile-only).
package l0;

public final class b_2 {
  private b_2() {}

  public static c0.X0_2 a;
}
