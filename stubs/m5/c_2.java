// Stand-in name for kotlin.coroutines.Continuation (real continuations reach app code through bridge.Adapt.cont).
package m5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
