// Stand-in name for okhttp3.OkHttpClient: builds the real client from the builder's fields.
package T5;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
  public final okhttp3.OkHttpClient real;

  public OkHttpClient(C_2 b) {
    okhttp3.OkHttpClient.Builder r = new okhttp3.OkHttpClient.Builder()
        .connectTimeout(b.t, TimeUnit.MILLISECONDS).readTimeout(b.v, TimeUnit.MILLISECONDS).writeTimeout(b.u, TimeUnit.MILLISECONDS);
    if (b.l != null) r.cache(b.l.real);
    for (Object i : b.c) r.addInterceptor((okhttp3.Interceptor) i);
    real = r.build();
  }
}
