// Stand-in name for foundation's LocalTextToolbar-like holder (only in dead library code: compile-only).
package J;

public final class s_2 {
  public static c0.X0_2 a;
}
