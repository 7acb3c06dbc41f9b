// Stand-in name for a lazy-layout item key cursor (only in dead library code: compile-only).
package E;

public final class A_2 {
  public Object a;
  public int c;
}
