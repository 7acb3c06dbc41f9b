// Stand-in name for androidx.compose.runtime.MutableState (readable).
package c0;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {}
