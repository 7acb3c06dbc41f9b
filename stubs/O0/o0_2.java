// Stand-in name for a ui.layout list of placeables (only in dead library code: compile-only).
package O0;

public interface o0_2 {
  int b();

  long d(int index);
}
