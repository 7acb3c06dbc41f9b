// Stand-in name for androidx.compose.runtime.tooling.ObjectLocation (only in dead library code: compile-only).
package p0;

public final class i_2 {
  public final int a;
  public final Integer b;

  public i_2(int a, Integer b) {
    this.a = a;
    this.b = b;
  }
}
