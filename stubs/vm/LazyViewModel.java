// Stand-in name for androidx.lifecycle.ViewModelLazy: hands on to the real one.
package vm;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel {
  private final ViewModelLazy real;

  public LazyViewModel(KClass c, Function0 store, Function0 factory, Function0 extras) { real = new ViewModelLazy(c, store, factory, extras); }

  public Object getValue() { return real.getValue(); }
}
