// Stand-in name for androidx.compose.runtime.Composer.Companion: a is the Empty sentinel the composer wrapper returns.
package c0;

public final class l_2 {
  public static final e_2 a = ComposerSlots.Empty;
}
