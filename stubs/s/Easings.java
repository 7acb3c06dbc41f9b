// Stand-in name for androidx.compose.animation.core.EasingKt (readable alias).
package s;

public final class Easings {
  public static final androidx.compose.animation.core.Easing Linear = androidx.compose.animation.core.EasingKt.getLinearEasing();

  private Easings() {}
}
