// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (readable): values are D0.f_2 wrappers of the real one.
package D0;

public interface ImageVector extends bridge.Bridge.Wrapped {}
