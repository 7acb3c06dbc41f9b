// Stand-in name for a runtime internal counter holder (only in dead library code: compile-only).
package D1;

public final class l_2 {
  public Object k;
}
