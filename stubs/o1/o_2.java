// Stand-in name for androidx.compose.ui.unit.TextUnit (boxed; only in library-internal lambda cases).
package o1;

public final class o_2 {
  public final long a;

  public o_2(long packed) { a = packed; }
}
