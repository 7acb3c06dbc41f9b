// Stand-in name for androidx.compose.ui.BiasAlignment: values are q0.c_2 wrappers of the real one.
package q0;

public interface BiasAlignment extends bridge.Bridge.Wrapped {}
