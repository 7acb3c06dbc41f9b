// Stand-in name for kotlin.jvm.internal.Ref$ObjectRef (element is j; the real one is final).
package w5;

public final class u_2 {
  public Object j;
}
