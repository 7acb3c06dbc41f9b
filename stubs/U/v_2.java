// Stand-in name for a foundation text-classification composition local holder (only in dead library code: compile-only).
package U;

public final class v_2 {
  public static c0.X0_2 a;
}
