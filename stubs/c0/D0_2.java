// Stand-in name for androidx.compose.runtime.ReusableRememberObserver (only in dead library code: compile-only).
package c0;

public interface D0_2 {}
