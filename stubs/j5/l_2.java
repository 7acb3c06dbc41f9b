// Stand-in name for kotlin.collections.CollectionsKt (r0 = plus).
package j5;

public final class l_2 {
  public static java.util.List r0(java.util.Collection first, Object second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
