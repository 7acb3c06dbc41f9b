// Stand-in name for the type of androidx.compose.runtime.Composer.Empty (readable twin of e_2).
package c0;

public final class EmptyComposerSlot extends e_2 {}
