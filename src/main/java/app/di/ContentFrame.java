/*
 * A holder that cannot be instantiated, with one static entry point, Content, which takes a
 * modifier, its content, the composer and changed flags.
 */
package app.di;

/** Frame of the root screen's second animated header (CardContentLambda kind 1); its body comes with that header. */
public final class ContentFrame {
    private ContentFrame() {}

    public static void Content(q0.Modifier modifier, k0.f_2 content, c0.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
