// Stand-in name for androidx.compose.ui.text.input.OffsetMapping (only in library-internal cases).
package g1;

public final class q_2 {
  public int p(int offset) { throw new UnsupportedOperationException(); }
}
