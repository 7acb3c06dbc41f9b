// Stand-in name for androidx.compose.ui.text.TextStyle (readable): values are b1.P_2 wrappers of the real one.
package b1;

public interface TextStyle extends bridge.Bridge.Wrapped {}
