// Stand-in name for androidx.compose.runtime.DisposableEffectScope: the receiver app DisposableEffect blocks get.
package c0;

/**
 * Empty, unlike the real DisposableEffectScope, which offers onDispose.
 */
public final class DisposableEffectScope {}
