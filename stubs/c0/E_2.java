// Stand-in name for a runtime State implementation (only in dead library code: compile-only).
package c0;

public interface E_2 extends W0_2 {}
