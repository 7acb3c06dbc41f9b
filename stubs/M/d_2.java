// Stand-in name for a foundation text context-menu owner (only in dead library code: compile-only).
package M;

public final class d_2 {
  public v5.c_2 d;
}
