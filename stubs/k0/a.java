// Stand-in name for androidx.compose.runtime.internal.AtomicInt (only in dead library code: compile-only).
package k0;

public final class a extends java.util.concurrent.atomic.AtomicInteger {}
