// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (only in dead library code: compile-only).
package E;

public final class I_2 {
  /**
   * Always throws, unlike the foundation constructor.
   */
  public I_2(Object itemProvider, Object measureScope) { throw new UnsupportedOperationException(); }
}
