// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt: hands on to the real one.
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class v_2 {
  private v_2() {}

  @SuppressWarnings("unchecked")
  public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
      int dflt) {
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Bridge.unwrap(modifier),
        (EnterTransition) Bridge.unwrap(enter), (ExitTransition) Bridge.unwrap(exit), label,
        (kotlin.jvm.functions.Function3<? super androidx.compose.animation.AnimatedVisibilityScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.unwrap(content),
        runtime.Composer.unwrap(composer), changed, dflt);
  }
}
