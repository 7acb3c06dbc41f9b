// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local.
package c0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X0_2 extends StaticCompositionLocal {
  public X0_2(ProvidableCompositionLocal<?> real) { super(real); }
}
