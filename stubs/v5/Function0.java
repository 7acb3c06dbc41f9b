// Stand-in name for kotlin.jvm.functions.Function0 (readable alias).
package v5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
