// Stand-in name for a merged static holder: kotlin ResultKt.throwOnFailure (H), the icon caches c (AccessTime) and d (GpsFixed), the icon getter x and s = getFusedLocationProviderClient (the location stand-in).
package j5;

public final class z_2 {
  public static D0.f_2 c;
  public static D0.f_2 d;

  public static void H(Object result) {
    if (result instanceof i5.Failure) result = kotlin.ResultKt.createFailure(((i5.Failure) result).exception);
    kotlin.ResultKt.throwOnFailure(result);
  }

  public static D0.f_2 x() { return D0.f_2.wrap(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

  public static g4.LocationClient s(android.content.Context context) {
    return new g4.LocationClient(context, null, g4.LocationClient.API, N3.NoApiOptions.INSTANCE, N3.ClientSettings.DEFAULT);
  }
}
