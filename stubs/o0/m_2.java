// Stand-in name for androidx.compose.runtime.snapshots.SnapshotKt (member t = readable, for the double state stand-in).
package o0;

public final class m_2 {
  private m_2() {}

  /**
   * Ignores record and builds a new c0.K0_2 from the state's double value, where
   * SnapshotKt.readable returns an existing record of the state.
   */
  public static Object t(Object record, Object state) { return new c0.K0_2(((c0.c0_2) state).real.getDoubleValue()); }
}
