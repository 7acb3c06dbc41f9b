// Stand-in name for okhttp3.OkHttpClient.Builder: its fields are read back when T5.OkHttpClient builds the real client.
package T5;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
  public final List c = new ArrayList();
  public Cache l;
  public int t = 10_000, u = 10_000, v = 10_000;
}
