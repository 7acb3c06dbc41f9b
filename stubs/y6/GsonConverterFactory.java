// Stand-in name for retrofit2.converter.gson.GsonConverterFactory: hands on to the real one.
package y6;

public final class GsonConverterFactory {
  public final retrofit2.converter.gson.GsonConverterFactory real;

  public GsonConverterFactory(com.google.gson.Gson gson) { real = retrofit2.converter.gson.GsonConverterFactory.create(gson); }
}
