// Stand-in name for a foundation pager/lazy layout state (only in dead library code: compile-only).
package D;

public final class n_2 {
  public w.Orientation q;
}
