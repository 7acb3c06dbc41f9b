// Stand-in name for foundation's TextLinkScope (only in dead library code: compile-only).
package J;

public final class z0_2 {
  public b1.g_2 b;
  public o0.p_2 c;
}
