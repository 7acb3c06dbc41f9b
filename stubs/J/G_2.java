// Stand-in name for a foundation text-input session disposal result (only in dead library code: compile-only).
package J;

public final class G_2 {}
