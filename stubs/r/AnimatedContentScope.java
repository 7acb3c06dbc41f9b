// Stand-in name for androidx.compose.animation.AnimatedContentScope: the wrapper of the real scope NavHost hands to destination content (bridge.Args).
package r;

public final class AnimatedContentScope extends bridge.Held {
  private AnimatedContentScope(Object real) { super(real); }

  public static AnimatedContentScope of(Object real) { return bridge.Bridge.wrap(real, AnimatedContentScope.class, AnimatedContentScope::new); }
}
