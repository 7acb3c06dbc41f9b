// Stand-in name for an infinite-transition frame callback (only in dead library code: compile-only).
package s;

public final class r0_2 implements kotlin.jvm.functions.Function1<Long, Object> {
  /**
   * Construction and invoke always throw, unlike the library callback.
   */
  public r0_2(t0_2 transition, float durationScale) { throw new UnsupportedOperationException(); }

  @Override public Object invoke(Long frameTimeNanos) { throw new UnsupportedOperationException(); }
}
