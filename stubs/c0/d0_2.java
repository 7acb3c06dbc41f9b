// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (only in dead library code: compile-only).
package c0;

public interface d0_2 {
  float h();
}
