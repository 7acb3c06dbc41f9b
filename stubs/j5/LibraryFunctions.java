// Stand-in name for a merged static holder: kotlin ResultKt.createFailure (an i5.Failure) and navigation-compose NavHost.
package j5;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LibraryFunctions {
  public static Object createFailure(Throwable exception) { return new i5.Failure(exception); }

  public static void NavHost(D2.NavBackStackState navController, String startDestination, Object contentAlignment, String route,
      Object enter, Object exit, Object popEnter, Object popExit, Function1 builder, Object composer, int changed) {
    // contentAlignment and the four transition arguments are dropped, so NavHost keeps its
    // defaults where the library would apply them.
    androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, Modifier.Companion, null, route,
        null, null, null, null, null, bridge.Bridge.wrap(builder, GraphBlock.class, GraphBlock::new),
        runtime.Composer.unwrap(composer), changed, 0, 0b1111101000);
  }

  static final class GraphBlock implements Function1<Object, kotlin.Unit>, bridge.Bridge.Wrapped {
    private final Function1 app;

    GraphBlock(Object app) { this.app = (Function1) app; }

    @Override public Object real() { return app; }

    @Override public kotlin.Unit invoke(Object builder) {
      app.invoke(new D2.NavGraphBuilder(builder));
      return kotlin.Unit.INSTANCE;
    }
  }
}
