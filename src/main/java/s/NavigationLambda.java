/*
 * The id fixed at construction picks the result. 16 sets b on the options builder it is given. 17
 * and 19 return a 300 ms linear fade-in from alpha 0 with no delay. Every other id, not only 18
 * and 20, returns the same fade-out to alpha 0.
 */
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;

/** App lambdas (Function1) of the navigation: 16 = navigate options (single top), 17..20 = the tabs' enter/exit/popEnter/popExit fades. */
public final class NavigationLambda implements v5.c_2 {
  private final int id;

  public NavigationLambda(int id) { this.id = id; }

  @Override public Object k(Object arg) {
    switch (id) {
      case 16:
        ((D2.NavOptionsBuilder) arg).b = true;
        return Unit.INSTANCE;
      case 17:
      case 19:
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), 0f);
      default:
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), 0f);
    }
  }
}
