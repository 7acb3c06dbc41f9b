package A3;

import kotlin.Unit;

/** App lambda (Function0) of LocationScreens.PermissionRationale (case 18: dismiss, clearing the dialog's state). */
public final class StateLambda implements v5.Function0<Object> {
  private final c0.MutableState state;

  public StateLambda(c0.MutableState state, int id) { this.state = state; }

  @Override public Object invoke() {
    state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
