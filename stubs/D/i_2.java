// Stand-in name for foundation's LazyGridItemProviderImpl (only in dead library code: compile-only).
package D;

public final class i_2 {
  /**
   * Always throws, while foundation's LazyGridItemProviderImpl builds an object.
   */
  public i_2(y_2 state, h content, E.i0_2 keyIndexMap) { throw new UnsupportedOperationException(); }
}
