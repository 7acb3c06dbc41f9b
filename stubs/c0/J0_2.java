// Stand-in name for androidx.compose.runtime.SlotWriter (only in dead library code: compile-only).
package c0;

public final class J0_2 {}
