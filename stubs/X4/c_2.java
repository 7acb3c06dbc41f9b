// Stand-in name for a merged static holder: activity-compose rememberLauncherForActivityResult (I), CollectionsKt (y = listOf, e = arrayListOf), savedstate Bundle writers (H, F, G) and the material-icon getters n (List) and s (Lock).
package X4;

public final class c_2 {
  private c_2() {}

  public static D0.f_2 n() { return D0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }

  public static D0.f_2 s() { return D0.f_2.wrap(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  public static c.e_2 I(f.a contract, v5.c_2 onResult, Object composer, int changed) { return ActivityResult.rememberLauncherForActivityResult(contract, onResult, composer, changed); }

  public static java.util.List y(Object... values) { return kotlin.collections.CollectionsKt.listOf(values); }

  public static java.util.ArrayList e(Object... values) { return kotlin.collections.CollectionsKt.arrayListOf(values); }


  public static void H(android.os.Bundle b, String key, java.util.ArrayList<String> value) { b.putStringArrayList(key, value); }

  public static void F(android.os.Bundle b, String key, android.os.Bundle value) { b.putBundle(key, value); }

  public static void G(android.os.Bundle b, String key, String value) { b.putString(key, value); }
}
