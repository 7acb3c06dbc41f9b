// Stand-in name for a runtime SnapshotMutableState implementation (only in dead library code: compile-only).
package c0;

public interface h0_2 extends W0_2 {}
