// Helper of the layout/material3 stand-ins: the real composer, reflective calls that pick an overload by
// its first parameter type, and a do-nothing composer for real members whose callers pass no composer.
package Z;

import bridge.Bridge;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Ui {
  private Ui() {}

  private static final Map<String, Method> TYPED = new ConcurrentHashMap<>();

  /**
   * Every method of this Composer answers false, 0, 0L, 0f or null and records nothing, unlike the
   * Compose runtime's composer, which keeps the composition's groups and state.
   */
  public static final androidx.compose.runtime.Composer NO_COMPOSER = (androidx.compose.runtime.Composer) Proxy.newProxyInstance(
      Ui.class.getClassLoader(), new Class<?>[] {androidx.compose.runtime.Composer.class}, (p, m, a) -> zero(m.getReturnType()));

  private static Object zero(Class<?> t) {
    if (t == boolean.class) return Boolean.FALSE;
    if (t == int.class) return 0;
    if (t == long.class) return 0L;
    return t == float.class ? (Object) 0f : null;
  }

  public static androidx.compose.runtime.Composer c(Object composer) { return runtime.Composer.unwrap(composer); }

  /** Calls a real member by JVM name; args are unwrapped; the composer arg may be any stand-in composer. */
  public static Object call(Class<?> owner, String name, Object target, Object... args) {
    return Bridge.call(owner, name, target, args);
  }

  /** As call, choosing among same-sized overloads the one whose first parameter is {@code first}. */
  public static Object callT(Class<?> owner, String name, Class<?> first, Object target, Object... args) {
    Method m = TYPED.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length + '/' + first.getName(), k -> {
      for (Method x : owner.getDeclaredMethods()) {
        if (x.getName().equals(name) && x.getParameterCount() == args.length && x.getParameterTypes()[0] == first) return x;
      }
      throw new NoSuchMethodError(k);
    });
    return Bridge.invoke(m, target, args);
  }

  /** A real Color long getter (value class: mangled name) read from a real object. */
  public static long color(Object real, String getter) {
    return (Long) Bridge.call(real.getClass(), getter + "-0d7_KjU", real);
  }
}
