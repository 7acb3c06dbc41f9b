// Stand-in name for kotlin.coroutines.CoroutineContext: o = get (a Job comes back as G5.Job), w = plus.
package m5;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext {
  default Object o(CoroutineContext.Key<?> key) { return bridge.Adapt.element(get((CoroutineContext.Key) key)); }

  default h w(CoroutineContext c) { return bridge.Adapt.context(plus(c)); }
}
