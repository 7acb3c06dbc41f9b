// Stand-in name for a runtime internal callback (only in dead library code: compile-only).
package c0;

public interface s0_2 {
  void a();
}
