// Stand-in name for a foundation text-field focus node (only in dead library code: compile-only).
package K0;

public final class B_2 {}
