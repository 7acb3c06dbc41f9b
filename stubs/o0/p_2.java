// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList (only in dead library code: compile-only).
package o0;

/**
 * Every method here throws UnsupportedOperationException, whereas SnapshotStateList answers them
 * from its current contents.
 */
public final class p_2 {
  public boolean isEmpty() { throw new UnsupportedOperationException(); }

  public int size() { throw new UnsupportedOperationException(); }

  public Object get(int index) { throw new UnsupportedOperationException(); }

  public boolean contains(Object element) { throw new UnsupportedOperationException(); }
}
