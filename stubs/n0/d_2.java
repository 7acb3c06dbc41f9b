// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (only in dead library code: compile-only).
package n0;

public final class d_2 {
  /**
   * Always throws, whereas SaveableStateHolderImpl keeps the given saved-state map.
   */
  public d_2(java.util.Map<?, ?> states) { throw new UnsupportedOperationException(); }
}
