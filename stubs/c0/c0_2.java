// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState: holds the real state.
// Its record k is read through o0.m_2.t, which hands back a K0_2 with the current value.
package c0;

public final class c0_2 implements bridge.Bridge.Wrapped {
  public final androidx.compose.runtime.MutableDoubleState real;
  public Object k;

  public c0_2(double value) { real = androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value); }

  @Override public Object real() { return real; }

  public void h(double value) { real.setDoubleValue(value); }
}
