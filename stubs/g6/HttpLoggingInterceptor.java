// Stand-in name for okhttp3.logging.HttpLoggingInterceptor: field a_2 is the level as ordinal + 1; hands on to the real one.
package g6;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
  private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();
  public int a_2 = 1;

  @Override public Response intercept(Chain chain) throws IOException {
    real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[a_2 - 1]);
    return real.intercept(chain);
  }
}
