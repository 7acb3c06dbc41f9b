// Stand-in name for the default value of l0.b_2's local (only in dead library code: compile-only).
package l0;

public final class a {
  private a() {}

  public static Object j;
}
