// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (readable, app/prayer): values are D0.f_2 wrappers.
package vector;

public interface ImageVector extends bridge.Bridge.Wrapped {}
