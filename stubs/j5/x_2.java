// Stand-in name for kotlin.collections.MapsKt (s0 = toMap).
package j5;

public final class x_2 {
  public static java.util.Map s0(java.util.Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
