// Stand-in name for foundation's GridItemSpan (only in dead library code: compile-only).
package D;

public final class b_2 {
  public b_2(int span) { throw new UnsupportedOperationException(); }
}
