// Stand-in name for kotlin.collections.ArraysKt (f0 = toList).
package j5;

public final class k_2 {
  public static java.util.List f0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
