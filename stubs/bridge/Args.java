// Adapter table for real objects that real code passes into app lambdas (the non-composer arguments of
// ComposableLambda blocks: RowScope, ColumnScope, LazyItemScope, PaddingValues, NavBackStackEntry ...).
// App code casts them to stand-in types, so each real type maps to a function making its stand-in.
// To add an entry: one put(...) line in the static block, e.g.
//   put(androidx.compose.foundation.layout.RowScope.class, r -> Bridge.wrap(r, A.o0_2.class, A.o0_2::new));
// The first matching entry wins (put subtypes first); values of other types pass unchanged.
package bridge;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Args {
  private Args() {}

  private static final Map<Class<?>, Function<Object, Object>> TABLE = new LinkedHashMap<>();

  static {
    put(androidx.compose.animation.AnimatedContentScope.class, r.AnimatedContentScope::of);
    put(androidx.navigation.NavBackStackEntry.class, x -> Bridge.wrap(x, D2.NavBackStackEntry.class, D2.NavBackStackEntry::new));
    put(androidx.compose.foundation.layout.RowScope.class, A.o0_2::of);
    put(androidx.compose.foundation.layout.ColumnScope.class, A.w_2::of);
    put(androidx.compose.foundation.layout.PaddingValues.class, A.h0_2::of);
    put(androidx.compose.material3.DatePickerState.class, Z.c1_2::of);
    put(androidx.compose.material3.TimePickerState.class, Z.v3_2::of);
    put(androidx.compose.foundation.pager.PagerState.class, F.b_2::of);
    put(androidx.compose.foundation.pager.PagerScope.class, F.v_2::of);
    put(androidx.compose.foundation.lazy.LazyListScope.class, C.j_2::of);
    put(androidx.compose.foundation.lazy.LazyItemScope.class, C.d_2::of);
    put(androidx.compose.animation.AnimatedVisibilityScope.class, r.w_2::of);
    put(androidx.compose.ui.Modifier.class, q0.m_2::wrap);
  }

  private static void put(Class<?> real, Function<Object, Object> toStub) { TABLE.put(real, toStub); }

  private static final ClassValue<Function<Object, Object>> BY_CLASS = new ClassValue<>() {
    @Override protected Function<Object, Object> computeValue(Class<?> c) {
      for (Map.Entry<Class<?>, Function<Object, Object>> e : TABLE.entrySet()) {
        if (e.getKey().isAssignableFrom(c)) return e.getValue();
      }
      return Function.identity();
    }
  };

  /** The stand-in for a real argument, or the argument itself. */
  public static Object adapt(Object real) {
    return real == null ? null : BY_CLASS.get(real.getClass()).apply(real);
  }
}
