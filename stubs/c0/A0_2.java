// Stand-in name for androidx.compose.runtime.RememberObserverHolder (only in dead library code: compile-only).
package c0;

public final class A0_2 {
  public Object a;
}
