// Stand-in name for kotlin.jvm.internal.Ref$FloatRef (element is j; the real one is final).
package w5;

public final class r_2 {
  public float j;
}
