// Stand-in name for androidx.navigation.NavHostController: a real controller with the Compose navigators (rememberNavController's), b = navigate(route, options lambda), field b = its NavControllerImpl.
package D2;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class x_2 extends NavBackStackState {
  public final G2.h b = new G2.h(this);
  public boolean e;

  public x_2(Context context) {
    super(context);
    NavigatorProvider provider = getNavigatorProvider();
    provider.addNavigator(new ComposeNavGraphNavigator(provider));
    provider.addNavigator(new ComposeNavigator());
    provider.addNavigator(new DialogNavigator());
  }

  public static x_2 remember(Object composer) {
    androidx.compose.runtime.Composer c = runtime.Composer.unwrap(composer);
    Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    return (x_2) RememberSaveableKt.rememberSaveable(new Object[0], SaverKt.Saver((scope, nav) -> ((x_2) nav).saveState(), state -> {
      x_2 nav = new x_2(context);
      nav.restoreState((Bundle) state);
      return nav;
    }), null, () -> new x_2(context), c, 0, 4);
  }

  /**
   * Only launchSingleTop, restoreState and popUpTo by id are carried over; the real
   * navigate(route, builder) also applies anim and popUpTo by route.
   */
  public void b(String route, kotlin.jvm.functions.Function1 options) {
    NavOptionsBuilder o = new NavOptionsBuilder();
    options.invoke(o);
    navigate(route, new NavOptions.Builder().setLaunchSingleTop(o.b).setRestoreState(o.c).setPopUpTo(o.d, o.f, o.g).build());
  }
}
