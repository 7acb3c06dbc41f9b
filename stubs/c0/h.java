// Stand-in name for androidx.compose.runtime.ComposeNodeLifecycleCallback (only in dead library code: compile-only).
package c0;

public interface h {}
