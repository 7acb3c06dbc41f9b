// Stand-in name for foundation's TextFieldScrollerPosition (only in dead library code: compile-only).
package J;

public final class v0_2 {
  public c0.e0_2 a;
  public E.M_2 f;
}
