// Stand-in name for androidx.compose.ui.unit.IntOffset (boxed; only in library-internal lambda cases).
package o1;

public final class j_2 {
  public final long a;

  public j_2(long packed) { a = packed; }
}
