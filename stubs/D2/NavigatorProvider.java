// Stand-in name for androidx.navigation.NavigatorProvider: holds the real one; b = getNavigator(KClass) (a stand-in navigator class maps to the real one).
package D2;

public final class NavigatorProvider implements bridge.Bridge.Wrapped {
  public final androidx.navigation.NavigatorProvider real;
  public final java.util.Map a_2;

  public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
    this.real = real;
    this.a_2 = real.getNavigators();
  }

  @Override public Object real() { return real; }

  public Object b(kotlin.reflect.KClass type) {
    Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    if (E2.ComposeNavigator.class.isAssignableFrom(c)) return new E2.q_2(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
    return new D_2(real.getNavigator((Class) c));
  }
}
