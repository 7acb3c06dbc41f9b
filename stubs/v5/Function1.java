// Stand-in name for kotlin.jvm.functions.Function1 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile).
package v5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
