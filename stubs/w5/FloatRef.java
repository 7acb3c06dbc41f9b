// Stand-in name for kotlin.jvm.internal.Ref$FloatRef (the real one is final).
package w5;

public final class FloatRef {
  public float element;
}
