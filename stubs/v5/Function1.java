// Stand-in name for kotlin.jvm.functions.Function1 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile). It is also a v5.c_2, since code written against the name c_2
// casts objects of the readable one to it (k() hands on to invoke()).
package v5;

public interface Function1 extends c_2 {
  @Override Object invoke(Object p1);

  @Override default Object k(Object p1) { return invoke(p1); }
}
