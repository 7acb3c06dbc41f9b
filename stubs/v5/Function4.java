// Stand-in name for kotlin.jvm.functions.Function4 (readable alias; non-generic so that raw uses
// beside the coroutine bases compile).
package v5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
