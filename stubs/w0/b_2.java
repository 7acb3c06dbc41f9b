// Stand-in name for androidx.compose.ui.geometry.Offset boxed (only in dead library code: compile-only).
package w0;

public final class b_2 {
  public final long a;

  public b_2(long packed) { a = packed; }
}
