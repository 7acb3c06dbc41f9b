// Stand-in name for androidx.compose.runtime.collection.MutableVector (only in dead library code: compile-only).
package e0;

public final class e_2 {
  public Object[] j;
  public int l;
}
