// Stand-in name for foundation's LazyGridIntervalContent (only in dead library code: compile-only).
package D;

public final class h {}
