// Stand-in name for a foundation text-field callback (only in dead library code: compile-only).
package J;

public final class A_2 {}
