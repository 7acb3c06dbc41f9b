// Stand-in name for androidx.compose.foundation.lazy.LazyListScope: the wrapper of the real scope LazyColumn/LazyRow content gets.
package C;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class j_2 extends bridge.Held implements lazy.LazyRowScope {
  /** The scope's interval list, as the inlined item {} reaches it. */
  public final E.i0_2 b = new E.i0_2(this);

  private j_2(Object real) { super(real); }

  public static j_2 of(Object real) { return Bridge.wrap(real, j_2.class, j_2::new); }

  private static final Function1<Integer, Object> NO_TYPE = i -> null;

  /** items(count, key, itemContent); contentType is not passed (default { null }). */
  public void p(int count, Object key, Object itemContent) { items(count, key, null, itemContent); }

  @Override public void items(int count, Object key, Object itemContent) { p(count, key, itemContent); }

  @SuppressWarnings("unchecked")
  public void items(int count, Object key, Object contentType, Object itemContent) {
    ((LazyListScope) real).items(count, (Function1<? super Integer, ?>) key, contentType == null ? NO_TYPE : (Function1<? super Integer, ?>) contentType,
        (Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.unwrap(itemContent));
  }
}
