// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b / LocalContext is the real LocalContext.
package R0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
  private AndroidCompositionLocals_androidKt() {}

  public static final ProvidableCompositionLocal<?> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
  public static final ProvidableCompositionLocal<?> LocalContext = b;

  public static ProvidableCompositionLocal<?> getLocalLifecycleOwner() {
    return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
  }
}
