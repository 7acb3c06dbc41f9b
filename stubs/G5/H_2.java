// Stand-in name for kotlinx.coroutines.Dispatchers (a = Dispatchers.Default).
package G5;

public final class H_2 {
  public static final N5.e_2 a = N5.e_2.a;
}
