/*
 * Zero-argument callback that sets the state to a Boolean fixed by kind and returns Unit.
 */
package app.location;

import kotlin.Unit;

/** Opens (1, 2: a tap on the location field) or closes (0, 3, 4: a dialog dismissed) a dialog by setting its state. */
public final class ToggleLambda implements v5.a {
    public final c0.X state;
    public final int kind;

    public ToggleLambda(c0.X state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 1 and 2 write true; every other kind, unknown ones included, writes false.
        state.setValue(kind == 1 || kind == 2);
        return Unit.INSTANCE;
    }
}
