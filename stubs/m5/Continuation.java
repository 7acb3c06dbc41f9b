// Stand-in name for kotlin.coroutines.Continuation (readable alias; every m5 continuation is both names).
package m5;

public interface Continuation extends c_2 {}
