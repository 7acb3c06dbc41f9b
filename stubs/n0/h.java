// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistryKt (only in dead library code: compile-only).
package n0;

public final class h {
  private h() {}

  public static c0.X0_2 a;
}
