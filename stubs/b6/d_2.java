// Stand-in name for a merged static holder: foundation LazyDslKt (e = LazyColumn, j = LazyRow), navigation NavGraph.findStartDestination (y) and the icon cache k (GpsOff): hands on to the real ones.
package b6;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
  private d_2() {}

  public static D0.f_2 k;

  public static D2.r_2 y(D2.t_2 graph) { return new D2.r_2(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real)); }

  // LazyColumn; reverseLayout (not passed) is false.
  public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
      Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
    LazyDslKt.LazyColumn((Modifier) Bridge.unwrap(modifier), (LazyListState) Bridge.unwrap(state), (PaddingValues) Bridge.unwrap(contentPadding),
        false, (Arrangement.Vertical) Bridge.unwrap(verticalArrangement), (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment),
        (FlingBehavior) Bridge.unwrap(flingBehavior), userScrollEnabled, (OverscrollEffect) Bridge.unwrap(overscrollEffect),
        Content.of(content), runtime.Composer.unwrap(composer), changed, defaults);
  }

  // LazyRow.
  public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
      Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
      int changed, int defaults) {
    LazyDslKt.LazyRow((Modifier) Bridge.unwrap(modifier), (LazyListState) Bridge.unwrap(state), (PaddingValues) Bridge.unwrap(contentPadding),
        reverseLayout, (Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement), (Alignment.Vertical) Bridge.unwrap(verticalAlignment),
        (FlingBehavior) Bridge.unwrap(flingBehavior), userScrollEnabled, (OverscrollEffect) Bridge.unwrap(overscrollEffect),
        Content.of(content), runtime.Composer.unwrap(composer), changed, defaults);
  }

  // The restart lambda of a LazyColumn (only in a library-internal lambda case).
  public static void h(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
      boolean userScrollEnabled, Object content, Object composer, int changed) {
    // Always throws, unlike the restart lambda the real LazyColumn registers, which recomposes it.
    throw new UnsupportedOperationException();
  }

  // The list content as the real code calls it: the app lambda gets the stand-in of the real LazyListScope.
  private static final class Content implements Function1<Object, Unit>, Bridge.Wrapped {
    private final Function1<Object, Object> app;

    @SuppressWarnings("unchecked")
    private Content(Object app) { this.app = (Function1<Object, Object>) app; }

    static Content of(Object app) { return Bridge.wrap(app, Content.class, Content::new); }

    @Override public Object real() { return app; }

    @Override public Unit invoke(Object scope) {
      app.invoke(bridge.Args.adapt(scope));
      return Unit.INSTANCE;
    }
  }
}
