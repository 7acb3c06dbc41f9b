// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (only in dead library code: compile-only).
package n0;

public interface c_2 {}
