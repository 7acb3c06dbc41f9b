// Stand-in name for androidx.compose.foundation.gestures.ScrollScope (only in dead library code: compile-only).
package w;

public interface B0_2 {}
