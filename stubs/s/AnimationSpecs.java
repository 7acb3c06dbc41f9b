// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (readable alias): hands on to the real one.
package s;

public final class AnimationSpecs {
  private AnimationSpecs() {}

  public static Object tween(int durationMillis, int delayMillis, Object easing, int dflt) {
    return Z.Ui.call(androidx.compose.animation.core.AnimationSpecKt.class, "tween$default", null, durationMillis, delayMillis, easing, dflt, null);
  }
}
