// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl: the app writes its restart block into d; the real scope calls it with a wrapped composer.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Composer, Integer, Unit> {
  public Object d;

  public void f(Object block) { d = block; }

  public void d() { throw new UnsupportedOperationException(); }

  @Override public Unit invoke(Composer c, Integer changed) {
    ((Function2<Object, Object, Object>) d).invoke(runtime.Composer.wrap(c), changed);
    return Unit.INSTANCE;
  }
}
