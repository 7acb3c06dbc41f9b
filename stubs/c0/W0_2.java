// Stand-in name for androidx.compose.runtime.State.
package c0;

public interface W0_2 extends androidx.compose.runtime.State<Object> {}
