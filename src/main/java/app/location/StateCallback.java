/*
 * Function1 that writes whatever value it receives straight into the shared state and returns
 * Unit, so a form field's change callback updates the state that field reads.
 */
package app.location;

import kotlin.Unit;

/** App setter lambda (Function1): stores the value it is given in the state (one id per field of the form). */
public final class StateCallback implements v5.c_2 {
    public final c0.X state;

    public StateCallback(c0.X state, int id) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
