// Stand-in name for a lazy-layout measure policy (only in dead library code: compile-only).
package E;

public interface H_2 {
  Object a(I_2 scope, long constraints);
}
