// Stand-in name for androidx.compose.runtime.SlotTableKt (only in dead library code: compile-only).
package c0;

public final class I0_2 {
  private I0_2() {}

  public static int c(int[] groups, int index) { throw new UnsupportedOperationException(); }
}
