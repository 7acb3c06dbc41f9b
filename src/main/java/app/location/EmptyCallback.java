package app.location;

import kotlin.Unit;

/**
 * Shared no-op callback: a() does nothing and returns Unit.INSTANCE.
 */
public final class EmptyCallback implements v5.a {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
