// Stand-in name for androidx.compose.runtime.SlotReader (only in dead library code: compile-only).
package c0;

public final class F0_2 {
  public int[] b;
  public int c;
  public int e;

  /**
   * Every method here throws, while the real SlotReader reads groups and slots from its table.
   */
  public boolean l(int group) { throw new UnsupportedOperationException(); }

  public Object n(int group) { throw new UnsupportedOperationException(); }

  public Object h(int group, int index) { throw new UnsupportedOperationException(); }

  public void c() { throw new UnsupportedOperationException(); }
}
