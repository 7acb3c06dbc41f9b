// Stand-in name for kotlin.jvm.functions.Function2 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile).
package v5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
