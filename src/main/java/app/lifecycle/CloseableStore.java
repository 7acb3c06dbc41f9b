package app.lifecycle;

/** The lock object of CloseableRegistry (lifecycle's SynchronizedObject). */
public final class CloseableStore {}
