// Stand-in name for a merged static holder: PainterResources (D), JvmClassMappingKt.getJavaClass (q), the material-icon getter p (DateRange) and the icon caches e (LocationOff) and f (Star).
package y5;

public final class a {
  private a() {}

  public static D0.f_2 e;
  public static D0.f_2 f;

  // painterResource(id).
  public static C0.b_2 D(int id, Object composer) {
    return new C0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, runtime.Composer.unwrap(composer), 0));
  }



  public static Class<?> q(Object kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) bridge.Bridge.unwrap(kClass)); }

  public static D0.f_2 p() { return D0.f_2.wrap(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  // A library-internal composable (only in a library-internal lambda case).
  public static void d(java.util.List<?> args, java.util.Collection<?> bindings, Object composer, int changed) { throw new UnsupportedOperationException(); }
}
