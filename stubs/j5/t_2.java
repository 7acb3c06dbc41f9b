// Stand-in name for kotlin.collections.EmptyMap (j = the instance).
package j5;

public final class t_2 extends java.util.AbstractMap<Object, Object> {
  public static final t_2 j = new t_2();

  @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
