/*
 * Writes false into the captured state on every call, whatever its previous value, so repeated
 * calls leave it false. The id is not stored.
 */
package A3;

import kotlin.Unit;

/** App lambda (Function0) that closes a dialog by clearing its state: LocationScreens.PermissionRationale's dismiss (case 18) and the settings screen's language dialog (9). */
public final class StateLambda implements v5.Function0<Object> {
  private final c0.MutableState state;

  public StateLambda(c0.MutableState state, int id) { this.state = state; }

  @Override public Object invoke() {
    state.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
