// Stand-in name for androidx.compose.ui.text.TextLayoutResult (only in library-internal cases).
package b1;

public final class M_2 {
  public o_2 b;

  /**
   * Throws on every call, whereas the real TextLayoutResult computes and returns a value.
   */
  public float d(int line) { throw new UnsupportedOperationException(); }

  public float e(int line) { throw new UnsupportedOperationException(); }
}
