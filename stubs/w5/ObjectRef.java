// Stand-in name for kotlin.jvm.internal.Ref$ObjectRef (the real one is final).
package w5;

public final class ObjectRef {
  public Object element;
}
