// Stand-in name for kotlin.coroutines.CoroutineContext.Element.
package m5;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {}
