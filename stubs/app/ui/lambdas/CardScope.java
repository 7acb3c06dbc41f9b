// Stand-in name for androidx.compose.foundation.layout.ColumnScope (readable alias; Card content receiver).
package app.ui.lambdas;

public interface CardScope extends bridge.Bridge.Wrapped {}
