// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real one, whose block
// calls the app lambda with a wrapped composer and adapted arguments (bridge.Args).
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.Args;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class f_2 implements Bridge.Wrapped {
  public final ComposableLambda real;

  public f_2(int key, Object block, boolean tracked) { this(new ComposableLambdaImpl(key, tracked, block(block))); }

  protected f_2(ComposableLambda real) { this.real = real; }

  /** The real block for an app lambda: a real Function2/3/4 taking (args..., Composer, Integer). */
  public static Object block(Object app) { return Bridge.wrap(app, Block.class, Block::new); }

  @Override public Object real() { return real; }

  /**
   * Only the zero- and one-argument invoke forms exist here, unlike ComposableLambdaImpl, which
   * also has overloads taking more parameters before the composer and changed flags.
   */
  public Object h(Object composer, Object changed) {
    return real.invoke(runtime.Composer.unwrap(composer), ((Number) changed).intValue());
  }

  public Object e(Object p1, Object composer, Object changed) {
    return real.invoke(Bridge.unwrap(p1), runtime.Composer.unwrap(composer), ((Number) changed).intValue());
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static final class Block implements Bridge.Wrapped, FunctionBase<Object>, Function2<Object, Object, Object>,
      Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final Object app;
    private final int arity;

    Block(Object app) {
      this.app = app;
      this.arity = app instanceof FunctionBase ? ((FunctionBase) app).getArity()
          : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
    }

    @Override public Object real() { return app; }

    @Override public int getArity() { return arity; }

    @Override public Object invoke(Object c, Object ch) {
      return ((Function2) app).invoke(runtime.Composer.wrap((Composer) c), ch);
    }

    @Override public Object invoke(Object a, Object c, Object ch) {
      return ((Function3) app).invoke(Args.adapt(a), runtime.Composer.wrap((Composer) c), ch);
    }

    @Override public Object invoke(Object a, Object b, Object c, Object ch) {
      return ((Function4) app).invoke(Args.adapt(a), Args.adapt(b), runtime.Composer.wrap((Composer) c), ch);
    }
  }
}
