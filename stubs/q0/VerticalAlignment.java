// Stand-in name for androidx.compose.ui.Alignment.Vertical: values are q0.c_2 wrappers of the real one.
package q0;

public interface VerticalAlignment extends bridge.Bridge.Wrapped {}
