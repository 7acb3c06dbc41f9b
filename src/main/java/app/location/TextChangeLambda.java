/*
 * Function1 that writes each value it is given into the MutableState and returns Unit, so a text
 * field's edits land in the state it reads.
 */
package app.location;

import kotlin.Unit;

/** App setter lambda (Function1, case 10): stores the new text in the state. */
public final class TextChangeLambda implements v5.c_2 {
    public final c0.MutableState state;

    public TextChangeLambda(c0.MutableState state, int id) {
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
