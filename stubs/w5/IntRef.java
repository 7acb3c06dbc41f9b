// Stand-in name for kotlin.jvm.internal.Ref$IntRef (the real one is final).
package w5;

public final class IntRef {
  public int element;
}
