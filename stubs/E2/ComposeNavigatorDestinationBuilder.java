// Stand-in name for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a = build() of the real builder, with the content lambda and the transitions h/i/j/k (enter, exit, popEnter, popExit) handed on.
package E2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import bridge.Args;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComposeNavigatorDestinationBuilder {
  private final androidx.navigation.compose.ComposeNavigatorDestinationBuilder real;
  public Function1 h;
  public Function1 i;
  public Function1 j;
  public Function1 k;

  public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, k0.f_2 content) {
    real = new androidx.navigation.compose.ComposeNavigatorDestinationBuilder(
        (androidx.navigation.compose.ComposeNavigator) navigator.real, route, (Function4) content.real);
  }

  public androidx.navigation.NavDestination a() {
    if (h != null) real.setEnterTransition(s -> (EnterTransition) Bridge.unwrap(h.invoke(Args.adapt(s))));
    if (i != null) real.setExitTransition(s -> (ExitTransition) Bridge.unwrap(i.invoke(Args.adapt(s))));
    if (j != null) real.setPopEnterTransition(s -> (EnterTransition) Bridge.unwrap(j.invoke(Args.adapt(s))));
    if (k != null) real.setPopExitTransition(s -> (ExitTransition) Bridge.unwrap(k.invoke(Args.adapt(s))));
    return real.build();
  }
}
