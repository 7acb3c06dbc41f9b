// Stand-in name for kotlinx.coroutines.ThreadContextElement.
package G5;

public interface q0_2 {}
