// Stand-in name for retrofit2.BuiltInFactories: empty lists, since the real Retrofit adds its built-in factories itself.
package x6;

import java.util.ArrayList;
import java.util.List;

public final class a {
  public List a(M1.l_2 callbackExecutor) { return new ArrayList(); }

  public List c() { return new ArrayList(); }
}
