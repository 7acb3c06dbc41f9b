// Stand-in name for a holder of a runtime tooling composition local (only in dead library code: compile-only).
package p0;

public final class e_2 {
  private e_2() {}

  public static c0.X0_2 a;
}
