// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the real base runs the app's state machine (t = invokeSuspend, q = create); real receivers and continuations are adapted on the way in.
package o5;

import bridge.Adapt;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m5.Continuation {
  public i_2(int arity, m5.c_2 completion) { super(arity, completion); }

  public i_2(int arity) { super(arity); }

  public abstract Object t(Object result);

  public m5.c_2 q(Object value, m5.c_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

  public m5.c_2 q(m5.c_2 completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }

  @Override protected Object invokeSuspend(Object result) { return t(result); }

  @Override public final Continuation create(Object value, Continuation completion) { return q(Adapt.receiver(value), Adapt.cont(completion)); }

  @Override public final Continuation create(Continuation completion) { return q(Adapt.cont(completion)); }

  public Object invoke(Object completion) { return ((v5.c_2) this).k(Adapt.cont(completion)); }

  public Object invoke(Object receiver, Object completion) { return ((v5.e_2) this).h(Adapt.receiver(receiver), Adapt.cont(completion)); }
}
