// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt + ListSaverKt: hands on to the real ones.
// The remembered value goes through bridge.Args, since app code casts it to a stand-in type.
package n0;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import bridge.Args;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
  private k_2() {}

  public static T5.q_2 b(Object save, Object restore) {
    return new T5.q_2(ListSaverKt.listSaver((Function2) save, (Function1) restore));
  }

  public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
    return Args.adapt(RememberSaveableKt.<Object>rememberSaveable(keys(inputs), (Saver<Object, ?>) Bridge.unwrap(saver),
        (Function0<Object>) init, runtime.Composer.unwrap(composer), changed));
  }

  // The key argument is always null here, where the library lets the caller name one; with none,
  // rememberSaveable derives it from the composition's key hash.
  public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
    return Args.adapt(RememberSaveableKt.<Object>rememberSaveable(keys(inputs), (Saver<Object, ?>) Bridge.unwrap(saver), null,
        (Function0<Object>) init, runtime.Composer.unwrap(composer), changed, defaults));
  }

  private static Object[] keys(Object[] inputs) {
    Object[] out = inputs.clone();
    for (int i = 0; i < out.length; i++) out[i] = Bridge.unwrap(out[i]);
    return out;
  }
}
