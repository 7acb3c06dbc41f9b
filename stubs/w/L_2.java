// Stand-in name for androidx.compose.foundation.gestures.FlingBehavior (only in dead library code: compile-only).
package w;

public interface L_2 {}
