// Stand-in name for com.google.android.gms.common.api.internal.TaskApiCall.Builder: field c is the method key, d the remote call; a() is build().
package I4;

public final class f_2 {
  public int c;
  public Object d;

  public static f_2 b() { return new f_2(); }

  /**
   * Returns this builder, where the Play services build() makes a TaskApiCall.
   */
  public f_2 a() { return this; }
}
