// Stand-in name for androidx.compose.ui.Alignment.Horizontal (readable, app/prayer): values are q0.c_2 wrappers.
package ui;

public interface HorizontalAlignment extends bridge.Bridge.Wrapped {}
