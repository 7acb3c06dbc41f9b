// Stand-in name for foundation's LocalTextSelectionColors holder (only in dead library code: compile-only).
package U;

public final class g0_2 {
  public static c0.B_2 a;
  public static Object b;
}
