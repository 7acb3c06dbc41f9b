// Stand-in name for kotlinx.coroutines.CoroutineScope (readable alias).
package G5;

public interface CoroutineScope extends x_2 {}
