// Stand-in name for kotlin.jvm.functions.Function3 (readable alias used by app/prayer).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
