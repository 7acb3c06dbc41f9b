// Stand-in name for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState): hands on to the real one.
package r;

import androidx.compose.runtime.State;

public final class ColorAnimation {
  private ColorAnimation() {}

  /** finishedListener is not passed (null); the State's value reads as a boxed x0.Color. */
  public static Value animateColorAsState(long target, Object spec, String label, Object composer, int changed, int dflt) {
    return new Value((State<?>) Z.Ui.call(androidx.compose.animation.SingleValueAnimationKt.class, "animateColorAsState-euL9pac", null,
        target, spec, label, null, composer, changed, dflt));
  }

  public static final class Value {
    private final State<?> real;

    Value(State<?> real) { this.real = real; }

    public Object getValue() { return x0.Color.of(real.getValue()); }
  }
}
