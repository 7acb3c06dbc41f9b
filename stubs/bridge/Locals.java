// Value adapter table for composition locals: app code casts consumed values to stand-in types
// (LocalLifecycleOwner -> androidx.lifecycle.t_2, LocalColorScheme -> Z.U_2 ...), so consume() passes the
// value of a real local listed here through its function.
// To add an entry: one put(...) line in the static block: real local -> function making the stand-in
// (keep identity stable, e.g. through Bridge.wrap).
package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Locals {
  private Locals() {}

  private static final Map<Object, Function<Object, Object>> TABLE = new IdentityHashMap<>();

  static {
    put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), v -> androidx.lifecycle.t_2.wrap((androidx.lifecycle.LifecycleOwner) v));
    put(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), Z.U_2::of);
    put(androidx.compose.material3.TypographyKt.getLocalTypography(), Z.y3_2::of);
  }

  private static void put(Object realLocal, Function<Object, Object> toStub) { TABLE.put(realLocal, toStub); }

  /** Reads a real or stand-in local through the real composer and adapts the value. */
  @SuppressWarnings("unchecked")
  public static Object consume(Composer c, Object local) {
    Object l = Bridge.unwrap(local);
    Object v = c.consume((CompositionLocal<Object>) l);
    Function<Object, Object> f = TABLE.get(l);
    return f == null || v == null ? v : f.apply(v);
  }
}
