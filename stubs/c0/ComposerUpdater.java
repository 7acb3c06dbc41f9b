// Stand-in name for the top-level runtime functions and androidx.compose.runtime.Updater (readable twin of c0.r_2).
package c0;

public final class ComposerUpdater extends runtime.ComposerUpdater {
  private ComposerUpdater() {}

  public static void setCompositeKeyHash(Object composer, Object hash, Object setter) { setKeyHash(composer, hash, setter); }

  public static void init(Object composer, Object callback) { runCallback(composer, callback); }

  public static X mutableStateOf(Object value) { return r_2.y(value); }

  public static Object createCompositionCoroutineScope(Object composer) { return r_2.o(composer); }

  public static void DisposableEffect(Object key, Object effect, Object composer) { r_2.d(key, effect, composer); }

  public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
    r_2.a(value, content, composer, changed);
  }
}
