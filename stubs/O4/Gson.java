// Stand-in name for com.google.gson.Gson: hands on to the real one.
package O4;

public final class Gson {
  public final com.google.gson.Gson real = new com.google.gson.Gson();
}
