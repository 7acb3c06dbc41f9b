// Stand-in name for kotlin.jvm.functions.Function0 (readable alias). It is also a v5.a (Function0<Object>), since code written
// against the name a casts objects of the readable one to it (a() hands on to invoke()).
package v5;

public interface Function0<R> extends a {
  @Override R invoke();

  @Override default Object a() { return invoke(); }
}
