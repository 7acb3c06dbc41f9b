// Stand-in name for kotlin.jvm.functions.Function2 (method h; invoke hands on to it).
package v5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
  Object h(Object p1, Object p2);

  @Override default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
