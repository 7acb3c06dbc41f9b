// Stand-in name for kotlin.jvm.functions.Function3 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile).
package v5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
