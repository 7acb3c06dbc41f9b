// Stand-in name for a merged static holder: the material-icon getters H (Close) and F (AutoMirrored KeyboardArrowRight), savedstate bundleOf (k), collectAsStateWithLifecycle (s).
package p6;

/**
 * k and T always throw UnsupportedOperationException, unlike bundleOf, which builds a Bundle from
 * the pairs, and roundToLong, which rounds the float.
 */
public final class e_2 {
  private e_2() {}

  public static D0.f_2 H() { return D0.f_2.wrap(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  public static D0.f_2 F() {
    return D0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
  }

  // bundleOf(pairs) (only in a library-internal saver case).
  public static android.os.Bundle k(Object[] pairs) { throw new UnsupportedOperationException(); }

  // roundToLong (only in dead library code: compile-only).
  public static long T(float x) { throw new UnsupportedOperationException(); }

  // collectAsStateWithLifecycle(flow) with its defaults (the local lifecycle owner, STARTED, no context); the state comes back as a c0.X.
  public static c0.X s(Object flow, Object composer) {
    return c0.X.wrap(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow<?>) bridge.Bridge.unwrap(flow),
        (androidx.lifecycle.LifecycleOwner) null, null, null, runtime.Composer.unwrap(composer), 0, 7));
  }
}
