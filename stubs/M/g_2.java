// Stand-in name for a foundation text context-menu state (only in dead library code: compile-only).
package M;

public final class g_2 {}
