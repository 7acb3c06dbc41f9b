// Stand-in name for androidx.compose.runtime.SnapshotStateKt (readable): hands on to the real one.
package state;

public final class StateHolders {
  private StateHolders() {}

  public static c0.X create(Object value) { return c0.r_2.y(value); }
}
