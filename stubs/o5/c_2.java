// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend).
package o5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m5.Continuation {
  public c_2(m5.c_2 completion) { super(completion); }

  public abstract Object t(Object result);

  @Override protected Object invokeSuspend(Object result) { return t(result); }
}
