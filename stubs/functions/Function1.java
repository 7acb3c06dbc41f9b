// Stand-in name for kotlin.jvm.functions.Function1 (readable alias used by app/prayer).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
