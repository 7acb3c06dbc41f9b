// Stand-in name for com.google.android.gms.common.api.GoogleApi: b(0, call) runs a read call of this API (zae).
package N3;

public abstract class f_2 {
  public abstract l4.Task b(int method, I4.f_2 call);
}
