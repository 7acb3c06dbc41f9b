// Adapters of the Kotlin/coroutines family (idempotent): real continuation -> m5.Continuation (cont), CoroutineScope -> G5.CoroutineScope (scope, receiver), CoroutineContext -> m5.h (context, Ctx), Job -> G5.Job (job, element).
package bridge;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Adapt {
  private Adapt() {}

  public static m5.Continuation cont(Object c) {
    return c == null || c instanceof m5.Continuation ? (m5.Continuation) c : new Cont((Continuation<Object>) c);
  }

  public static Object receiver(Object v) {
    return v instanceof CoroutineScope ? scope(v) : v;
  }

  public static G5.CoroutineScope scope(Object real) {
    // Scopes go through Bridge.wrap, while cont and context build a new wrapper on every call.
    return real instanceof G5.CoroutineScope || real == null ? (G5.CoroutineScope) real
        : Bridge.wrap(real, Scope.class, r -> new Scope((CoroutineScope) r));
  }

  public static m5.h context(CoroutineContext c) {
    return c == null || c instanceof m5.h ? (m5.h) c : new Ctx(c);
  }

  public static Object element(Object e) {
    return e instanceof Job ? job(e) : e;
  }

  public static G5.Job job(Object real) {
    return real == null || real instanceof G5.Job ? (G5.Job) real : Bridge.wrap(real, JobRef.class, r -> new JobRef((Job) r));
  }

  public static class Ctx implements m5.h, Bridge.Wrapped {
    final CoroutineContext real;

    public Ctx(CoroutineContext real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext c) { return real.plus((CoroutineContext) Bridge.unwrap(c)); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
  }

  static final class Cont implements m5.Continuation, CoroutineStackFrame, Bridge.Wrapped {
    final Continuation<Object> real;

    Cont(Continuation<Object> real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
    @Override public CoroutineStackFrame getCallerFrame() { return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null; }
    /**
     * Always null, even when the wrapped continuation is itself a CoroutineStackFrame.
     */
    @Override public StackTraceElement getStackTraceElement() { return null; }
  }

  static final class Scope implements G5.CoroutineScope, RememberObserver, Bridge.Wrapped {
    final CoroutineScope real;

    Scope(CoroutineScope real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public m5.h n() { return context(real.getCoroutineContext()); }
    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    /**
     * These callbacks reach the real scope only when it is a RememberObserver; otherwise they do
     * nothing.
     */
    @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
    @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }
    @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
  }

  static final class JobRef implements G5.Job, Bridge.Wrapped {
    final Job real;

    JobRef(Job real) { this.real = real; }

    @Override public Object real() { return real; }
    /**
     * Cancels the real job with the given exception, which may be null.
     */
    @Override public void d(java.util.concurrent.CancellationException e) { real.cancel(e); }
  }
}
