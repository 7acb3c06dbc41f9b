// Stand-in name for a foundation context-menu slot (only in dead library code: compile-only).
package Q;

public interface c_2 {
  void b(v5.a onClick, c0.q_2 composer, int changed);
}
