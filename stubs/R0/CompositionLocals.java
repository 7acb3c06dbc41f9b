// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (readable twin of k0_2).
package R0;

public final class CompositionLocals {
  private CompositionLocals() {}

  public static final c0.StaticCompositionLocal LocalLayoutDirection = k0_2.n;
}
