/*
 * invoke returns the height for id 6 and its negation for every other id; height 120 gives 120 or
 * -120.
 */
package b1;

/** App lambdas (Function1 of a height) of the root screen's animated header: 8/9 slide in from and out to above the top (minus the height), 6 slides from below. */
public final class SlideOffsetLambda implements v5.Function1 {
  private final int id;

  public SlideOffsetLambda(int id) { this.id = id; }

  @Override public Object invoke(Object height) { return id == 6 ? (Integer) height : -(Integer) height; }
}
