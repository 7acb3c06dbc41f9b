// Stand-in name for androidx.compose.ui.unit.IntSize (boxed; only in library-internal lambda cases).
package o1;

public final class l_2 {
  public long a;

  public static boolean a(long x, long y) { return x == y; }
}
