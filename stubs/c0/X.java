// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableState: holds a real State (one wrapper per state).
package c0;

import bridge.Bridge;

public final class X implements MutableState, state.MutableValue, Bridge.Wrapped {
  public final androidx.compose.runtime.State<Object> real;

  private X(Object real) { this.real = (androidx.compose.runtime.State<Object>) real; }

  public static X wrap(Object state) { return Bridge.wrap(state, X.class, X::new); }

  @Override public Object real() { return real; }

  @Override public Object getValue() { return real.getValue(); }

  @Override public void setValue(Object v) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(v); }

  @Override public Object component1() { return getValue(); }

  @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
    return ((androidx.compose.runtime.MutableState<Object>) real).component2();
  }
}
