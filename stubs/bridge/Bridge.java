// Bridge between the stand-in names in stubs/ and the real libraries. It does three things for every
// family: wraps a real object into the stand-in type that app code casts it to (one wrapper per real
// object and type while both live), unwraps a stand-in before it reaches real code, and calls real
// members that Java cannot name (mangled names such as Text--4IGK_g, $default bridges, synthetic
// constructors) by cached reflection.
package bridge;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class Bridge {
  private Bridge() {}

  /** A stand-in object that holds a real one. */
  public interface Wrapped {
    Object real();
  }

  private static final Map<Class<?>, Map<Object, WeakReference<Object>>> WRAPPERS = new ConcurrentHashMap<>();
  private static final Map<String, Object> MEMBERS = new ConcurrentHashMap<>();

  /** Returns the wrapper of {@code real} as {@code type}, made once by {@code make}; null stays null. */
  public static <T> T wrap(Object real, Class<T> type, Function<Object, ? extends T> make) {
    if (real == null || type.isInstance(real)) return type.cast(real);
    Map<Object, WeakReference<Object>> map = WRAPPERS.computeIfAbsent(type, k -> new WeakHashMap<>());
    synchronized (map) {
      WeakReference<Object> ref = map.get(real);
      Object w = ref == null ? null : ref.get();
      if (w == null || unwrap(w) != real) {
        w = make.apply(real);
        map.put(real, new WeakReference<>(w));
      }
      return type.cast(w);
    }
  }

  /** The real object behind a stand-in (recursively), or the value itself. */
  public static Object unwrap(Object o) {
    while (o instanceof Wrapped) {
      Object r = ((Wrapped) o).real();
      if (r == o) break;
      o = r;
    }
    return o;
  }

  /** Finds a declared method (synthetic ones included) by JVM name and parameter count. */
  public static Method method(Class<?> owner, String name, int params) {
    return (Method) MEMBERS.computeIfAbsent(owner.getName() + '#' + name + '/' + params, k -> {
      for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
        for (Method m : c.getDeclaredMethods()) {
          if (m.getName().equals(name) && m.getParameterCount() == params) {
            m.setAccessible(true);
            return m;
          }
        }
      }
      throw new NoSuchMethodError(owner.getName() + "." + name + " with " + params + " parameters");
    });
  }

  /** Calls a real static or instance method by JVM name; arguments are unwrapped first. */
  public static Object call(Class<?> owner, String name, Object target, Object... args) {
    return invoke(method(owner, name, args.length), target, args);
  }

  public static Object invoke(Method m, Object target, Object... args) {
    try {
      return m.invoke(unwrap(target), unwrapAll(args));
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Builds a real object through a declared constructor (synthetic ones included) with this many parameters. */
  public static Object construct(Class<?> owner, Object... args) {
    Constructor<?> c = (Constructor<?>) MEMBERS.computeIfAbsent(owner.getName() + "#<init>/" + args.length, k -> {
      for (Constructor<?> x : owner.getDeclaredConstructors()) {
        if (x.getParameterCount() == args.length) {
          x.setAccessible(true);
          return x;
        }
      }
      throw new NoSuchMethodError(owner.getName() + ".<init> with " + args.length + " parameters");
    });
    try {
      return c.newInstance(unwrapAll(args));
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object[] unwrapAll(Object[] args) {
    Object[] out = args.clone();
    for (int i = 0; i < out.length; i++) out[i] = unwrap(out[i]);
    return out;
  }

  private static RuntimeException rethrow(Throwable t) {
    if (t instanceof RuntimeException) return (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    return new RuntimeException(t);
  }
}
