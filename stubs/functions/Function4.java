// Stand-in name for kotlin.jvm.functions.Function4 (readable alias used by app/prayer).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
