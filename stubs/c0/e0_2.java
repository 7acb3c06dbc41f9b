// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableIntState (only in dead library code: compile-only).
package c0;

public interface e0_2 {
  int h();
}
