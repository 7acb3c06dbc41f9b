package app.location;

/**
 * Shared no-op callback: a() does nothing and returns i5.p_2.a.
 */
public final class EmptyCallback implements v5.a {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object a() {
        return i5.p_2.a;
    }
}
