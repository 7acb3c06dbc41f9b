// Stand-in name for the merged top-level runtime functions (SnapshotStateKt, EffectsKt, Updater,
// CompositionLocalKt, ComposablesKt, MonotonicFrameClockKt): hands on to the real ones.
package c0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerUpdater;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
  private r_2() {}

  private static androidx.compose.runtime.Composer rc(Object composer) { return runtime.Composer.unwrap(composer); }

  public static void E(Object composer, Object value, Object setter) { ComposerUpdater.set(composer, value, setter); }

  public static void w(Object composer, Object hash, Object setter) { ComposerUpdater.setKeyHash(composer, hash, setter); }

  public static void A(Object composer, Object callback) { ComposerUpdater.runCallback(composer, callback); }

  public static void a(Object value, Object content, Object composer, int changed) {
    CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Bridge.unwrap(value), (Function2) Bridge.unwrap(content), rc(composer), changed);
  }

  public static void d(Object key, Object effect, Object composer) {
    Function1 f = (Function1) effect;
    // The library runs the effect with its own DisposableEffectScope as receiver; this stub
    // ignores that scope, hands the effect a new one, and passes a fixed $changed of 0.
    EffectsKt.DisposableEffect(Bridge.unwrap(key), scope -> (DisposableEffectResult) f.invoke(new DisposableEffectScope()), rc(composer), 0);
  }

  public static void f(Object composer, Object key, Object block) {
    EffectsKt.LaunchedEffect(Bridge.unwrap(key), (Function2) block, rc(composer), 0);
  }

  public static void g(Object key1, Object key2, Object block, Object composer) {
    EffectsKt.LaunchedEffect(Bridge.unwrap(key1), Bridge.unwrap(key2), (Function2) block, rc(composer), 0);
  }

  public static X m(Object flow, Object composer) {
    return X.wrap(SnapshotStateKt.collectAsState((StateFlow) Bridge.unwrap(flow), null, rc(composer), 0, 1));
  }

  public static Object o(Object composer) {
    return bridge.Adapt.scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, rc(composer)));
  }

  public static X r(Object calculation) { return X.wrap(SnapshotStateKt.derivedStateOf((Function0) calculation)); }

  public static long u(Object composer) { return rc(composer).getCompositeKeyHashCode(); }

  public static X y(Object value) {
    return X.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }

  public static FrameClock v(CoroutineContext context) {
    return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
  }

  public static void D(J0_2 writer, int index, Object data) { throw new UnsupportedOperationException(); }
}
