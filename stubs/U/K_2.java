// Stand-in name for a foundation composition-local holder (only in dead library code: compile-only).
package U;

public final class K_2 {
  public static c0.B_2 a;
}
