// Stand-in name for androidx.compose.runtime.saveable.SaverScope (only in dead library code: compile-only).
package n0;

public interface b_2 {}
