// Stand-in name for androidx.compose.ui.Modifier (readable, app/prayer): hands on to the real one.
package ui;

public interface Modifier extends bridge.Bridge.Wrapped {}
