// Stand-in name for kotlin.Unit (a stand-alone singleton: the real one is final).
package i5;

public final class p_2 {
  public static final p_2 a = new p_2();

  @Override public String toString() { return "kotlin.Unit"; }
}
