// Stand-in name for kotlin.jvm.internal.Ref$BooleanRef (the real one is final).
package w5;

public final class BooleanRef {
  public boolean element;
}
