// Stand-in name for androidx.compose.ui.text.TextRangeKt (only in library-internal cases).
package b1;

public final class G_2 {
  private G_2() {}

  // TextRange(start, end) packed.
  public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
