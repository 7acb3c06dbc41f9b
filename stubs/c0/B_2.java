// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal: holds the real local.
package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 extends CompositionLocal {
  public B_2(ProvidableCompositionLocal<?> real) { super(real, false); }
}
