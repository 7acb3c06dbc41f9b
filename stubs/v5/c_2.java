// Stand-in name for kotlin.jvm.functions.Function1 (method k; invoke hands on to it).
package v5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
  Object k(Object p1);

  @Override default Object invoke(Object p1) { return k(p1); }
}
