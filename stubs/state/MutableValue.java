// Stand-in name for androidx.compose.runtime.MutableState (readable).
package state;

public interface MutableValue extends c0.MutableState {}
