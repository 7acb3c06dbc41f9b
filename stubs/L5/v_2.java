// Stand-in name for kotlinx.coroutines.internal.ThreadState.
package L5;

public final class v_2 {}
