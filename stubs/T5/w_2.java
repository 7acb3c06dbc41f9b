// Stand-in name for okhttp3.HttpUrl.Builder: e() is parse(base, input), a() is build(); hands on to HttpUrl.get.
package T5;

public final class w_2 {
  private String input;

  public w_2(int mergeId) {}

  /**
   * Ignores base, so relative input fails.
   */
  public void e(HttpUrl base, String input) { this.input = input; }

  public HttpUrl a() { return new HttpUrl(okhttp3.HttpUrl.get(input)); }
}
