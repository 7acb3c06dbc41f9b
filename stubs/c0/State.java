// Stand-in name for androidx.compose.runtime.State (readable).
package c0;

public interface State extends W0_2 {}
