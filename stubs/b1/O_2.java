// Stand-in name for androidx.compose.ui.text.TextRange (boxed; only in library-internal cases).
package b1;

public final class O_2 {
  public static int c;
  public final long a_2;

  public O_2(long packed) { a_2 = packed; }

  public static boolean b(long x, long y) { return x == y; }
}
