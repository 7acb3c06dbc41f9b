// Stand-in name for androidx.compose.runtime.Composer.Companion (readable): Empty is the sentinel the composer wrapper returns.
package c0;

public final class ComposerSlots {
  public static final EmptyComposerSlot Empty = new EmptyComposerSlot();
}
