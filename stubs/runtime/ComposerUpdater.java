// Stand-in name for androidx.compose.runtime.Updater (readable): the inline set / init / reconcile steps of a node.
package runtime;

import bridge.Bridge;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerUpdater {
  protected ComposerUpdater() {}

  @SuppressWarnings("unchecked")
  public static void set(Object composer, Object value, Object setter) {
    androidx.compose.runtime.Composer c = Composer.unwrap(composer);
    Object v = Bridge.unwrap(value);
    if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
      c.updateRememberedValue(v);
      c.apply(v, (Function2<Object, Object, Unit>) Bridge.unwrap(setter));
    }
  }

  @SuppressWarnings("unchecked")
  public static void setKeyHash(Object composer, Object hash, Object setter) {
    androidx.compose.runtime.Composer c = Composer.unwrap(composer);
    if (c.getInserting()) c.apply(hash, (Function2<Object, Object, Unit>) Bridge.unwrap(setter));
  }

  @SuppressWarnings("unchecked")
  public static void runCallback(Object composer, Object callback) {
    Function1<Object, Unit> f = (Function1<Object, Unit>) Bridge.unwrap(callback);
    Composer.unwrap(composer).<Unit, Object>apply(Unit.INSTANCE, (node, u) -> f.invoke(node));
  }
}
