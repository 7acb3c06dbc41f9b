// Stand-in name for kotlinx.coroutines.Job (readable alias).
package G5;

public interface Job extends Y_2 {}
