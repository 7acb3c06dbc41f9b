// Stand-in name for androidx.compose.ui.Alignment: values are q0.c_2 wrappers of the real one.
package q0;

public interface h extends bridge.Bridge.Wrapped {}
