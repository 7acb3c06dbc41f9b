// Stand-in name for foundation's text-field state holder (only in dead library code: compile-only).
package J;

public final class i0_2 {}
