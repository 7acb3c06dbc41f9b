// Stand-in name for foundation's LazyGridItemSpanScope (only in dead library code: compile-only).
package D;

public final class s_2 {}
