// Stand-in name for a foundation composition-local holder (only in dead library code: compile-only).
package Q;

public final class f_2 {
  public static c0.B_2 a;
}
