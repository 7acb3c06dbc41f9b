// Stand-in name for androidx.compose.ui.Alignment.Horizontal: values are q0.c_2 wrappers of the real one.
package q0;

public interface HorizontalAlignment extends bridge.Bridge.Wrapped {}
