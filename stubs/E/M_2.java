// Stand-in name for a lazy-layout state holding the nearest range (only in dead library code: compile-only).
package E;

public interface M_2 {
  Object getValue();
}
