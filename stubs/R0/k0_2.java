// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: n is the real LocalLayoutDirection.
package R0;

public final class k0_2 {
  private k0_2() {}

  public static final c0.X0_2 n = new c0.X0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
}
