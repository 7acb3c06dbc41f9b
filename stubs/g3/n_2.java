// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: hands on to the real one.
package g3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class n_2 {
  private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

  public void a(KClass c, Function1 initializer) { real.addInitializer(c, initializer); }

  public ViewModelProvider.Factory b() { return real.build(); }
}
