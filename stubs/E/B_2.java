// Stand-in name for a lazy-layout item provider holder (only in dead library code: compile-only).
package E;

public final class B_2 {
  public Object a;
  public v5.a b;
}
