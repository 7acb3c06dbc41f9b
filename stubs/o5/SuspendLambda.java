// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias; subclasses override the real invokeSuspend and this create).
package o5;

import bridge.Adapt;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m5.Continuation {
  public SuspendLambda(int arity, m5.Continuation completion) { super(arity, completion); }

  public m5.Continuation create(Object value, m5.Continuation completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

  @Override public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return create(Adapt.receiver(value), Adapt.cont(completion));
  }
}
