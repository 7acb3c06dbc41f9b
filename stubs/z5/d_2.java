// Stand-in name for kotlin.random.Random (j = the default random).
package z5;

public final class d_2 {
  public static final a j = new a();
}
