// Stand-in name for androidx.compose.foundation.gestures.Orientation (only in dead library code: compile-only).
package w;

public interface f0_2 {
  Object Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
