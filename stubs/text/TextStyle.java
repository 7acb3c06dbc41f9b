// Stand-in name for androidx.compose.ui.text.TextStyle (readable, app/prayer): values are b1.P_2 wrappers of the real one.
package text;

public interface TextStyle extends bridge.Bridge.Wrapped {}
