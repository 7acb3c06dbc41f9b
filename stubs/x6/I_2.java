// Stand-in name for retrofit2.Platform: a is the callback executor, c the built-in factories.
package x6;

public final class I_2 {
  public static final M1.l_2 a = new M1.l_2();
  public static final a c = new a();
}
