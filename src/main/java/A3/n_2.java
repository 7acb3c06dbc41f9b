package A3;

import kotlin.Unit;

/** App lambda that closes a dialog by clearing its state (kind 9: the settings screen's language dialog). */
public final class n_2 implements v5.a {
  private final c0.MutableState state;

  public n_2(c0.MutableState state, int kind) { this.state = state; }

  @Override public Object a() {
    state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
