// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (readable): the app writes its restart block into block; the real scope calls it with a wrapped composer.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements Function2<Composer, Integer, Unit> {
  public Object block;

  @Override public Unit invoke(Composer c, Integer changed) {
    ((Function2<Object, Object, Object>) block).invoke(runtime.Composer.wrap(c), changed);
    return Unit.INSTANCE;
  }
}
