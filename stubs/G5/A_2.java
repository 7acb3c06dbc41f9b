// Stand-in name for kotlinx.coroutines.BuildersKt: q = launch with the $default mask (bit 0: no context, bit 1: DEFAULT start; a given start was UNDISPATCHED); hands on to the real one.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
  public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
    CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) bridge.Bridge.unwrap(context);
    CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
    return bridge.Adapt.job(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) bridge.Bridge.unwrap(scope), c, start, block));
  }
}
