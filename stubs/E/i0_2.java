// Stand-in name for the LazyListScope's MutableIntervalList: adding an interval adds its items to the real scope.
package E;

public final class i0_2 {
  private final C.j_2 scope;

  public i0_2(C.j_2 scope) { this.scope = scope; }

  /** Pager's interval list (only in dead library code: compile-only). */
  public i0_2(Object range, Object content) { throw new UnsupportedOperationException(); }

  public void a(int count, C.g_2 interval) { interval.addTo(scope, count); }
}
