// Stand-in name for kotlin.jvm.internal.Ref$BooleanRef (element renamed j; the real one is final).
package w5;

public final class q_2 {
  public boolean j;
}
