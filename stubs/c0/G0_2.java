// Stand-in name for androidx.compose.runtime.SlotTable (only in dead library code: compile-only).
package c0;

public final class G0_2 {
  public int k;

  public F0_2 d() { throw new UnsupportedOperationException(); }
}
