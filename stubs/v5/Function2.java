// Stand-in name for kotlin.jvm.functions.Function2 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile). It is also a v5.e_2, since code written against the name e_2
// casts objects of the readable one to it (h() hands on to invoke()).
package v5;

public interface Function2 extends e_2 {
  @Override Object invoke(Object p1, Object p2);

  @Override default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
