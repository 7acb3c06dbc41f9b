// Stand-in name for retrofit2.Retrofit: builds the real one from the client, base URL and Gson converter factories (Retrofit adds its built-ins itself).
package x6;

import java.util.List;

public final class Retrofit {
  public final retrofit2.Retrofit real;

  /**
   * Ignores adapters and drops any converter that is not a Gson factory.
   */
  public Retrofit(T5.OkHttpClient client, T5.HttpUrl url, List converters, List adapters) {
    retrofit2.Retrofit.Builder b = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(url.real);
    for (Object c : converters) if (c instanceof y6.GsonConverterFactory) b.addConverterFactory(((y6.GsonConverterFactory) c).real);
    real = b.build();
  }
}
