// Stand-in name for androidx.compose.ui.text.MultiParagraph (only in library-internal cases).
package b1;

public final class o_2 {
  /**
   * Throws on every call, whereas the real MultiParagraph computes its answers from laid-out
   * paragraphs.
   */
  public int d(int offset) { throw new UnsupportedOperationException(); }

  public float b(int line) { throw new UnsupportedOperationException(); }

  public float f(int line) { throw new UnsupportedOperationException(); }
}
