// Stand-in name for com.google.android.gms.location.zzan: a() checks a location priority (hands on to the real one).
package i4;

public final class j_2 {
  public static int a(int priority) { return com.google.android.gms.location.zzan.zza(priority); }
}
