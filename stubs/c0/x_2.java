// Stand-in name for a runtime internal element callback (only in dead library code: compile-only).
package c0;

public interface x_2 {
  void A(Object element);
}
