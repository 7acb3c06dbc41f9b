// Stand-in name for kotlin.jvm.internal.Ref$BooleanRef (element is j; the real one is final).
package w5;

public final class q_2 {
  public boolean j;
}
