// Stand-in name for a lazy-layout measure result (only in dead library code: compile-only).
package E;

public final class l0_2 {
  public O0.o0_2 e;
}
