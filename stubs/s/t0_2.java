// Stand-in name for an infinite-transition holder (only in dead library code: compile-only).
package s;

public interface t0_2 {}
