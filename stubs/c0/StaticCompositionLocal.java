// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal (readable): holds the real local.
package c0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends CompositionLocal {
  public StaticCompositionLocal(ProvidableCompositionLocal<?> real) { super(real, false); }

  /** staticCompositionLocalOf(defaultFactory); the LocalLifecycleOwner default (w.w_2 variant 1) binds to the real local. */
  public StaticCompositionLocal(Function0<?> defaultFactory) {
    // staticCompositionLocalOf always makes a fresh local; the lifecycle case instead reuses the
    // library's own one.
    super(lifecycle(defaultFactory) ? androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()
        : CompositionLocalKt.staticCompositionLocalOf(defaultFactory), !lifecycle(defaultFactory));
  }

  private static boolean lifecycle(Function0<?> f) { return f instanceof w.w_2 && ((w.w_2) f).variant == 1; }
}
