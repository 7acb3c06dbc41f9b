// Stand-in name for androidx.compose.foundation.BackgroundNode (only in a library-internal lambda case).
package u;

public final class n_2 {
  public Object D;
  public n_2 y;

  public Object a(Object size, Object layoutDirection, Object density) { throw new UnsupportedOperationException(); }
}
