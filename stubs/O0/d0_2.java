// Stand-in name for a ui.layout helper object (only in dead library code: compile-only).
package O0;

public final class d0_2 {
  private d0_2() {}

  public static Object a;
}
