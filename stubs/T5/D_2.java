// Stand-in name for okhttp3.OkHttpClient (second name): hands on to T5.OkHttpClient.
package T5;

public final class D_2 extends OkHttpClient {
  public D_2(C_2 b) { super(b); }
}
