// Stand-in name for a merged static holder: ui stringResource (I), foundation HorizontalPager (b), the icon cache d
// (Directions), the material-icon getter w (LocationOn) and navigation-compose's SaveableStateProvider (d, compile-only).
package V3;

import androidx.compose.foundation.pager.PagerKt;

public final class a {
  public static D0.f_2 d;

  private a() {}

  public static String I(int id, Object composer) {
    return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, runtime.Composer.unwrap(composer), 0);
  }

  /** HorizontalPager; reverseLayout (false), one of key/nestedScroll/snapPosition/overscroll, $changed1 and $default are not passed. */
  public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
      Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object p9, Object p10, Object p11, Object content,
      Object composer, int changed) {
    Z.Ui.call(PagerKt.class, "HorizontalPager--8jOkeI", null, state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
        verticalAlignment, flingBehavior, userScrollEnabled, false, null, null, null, null, content, composer, changed, 0, 16108);
  }

  public static void d(Object scope, Object content, Object composer, int changed) { throw new UnsupportedOperationException(); }

  public static D0.f_2 w() {
    return D0.f_2.wrap(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
  }
}
