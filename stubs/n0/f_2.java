// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (only in dead library code: compile-only).
package n0;

public interface f_2 {}
