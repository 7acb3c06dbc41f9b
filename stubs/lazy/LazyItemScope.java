// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (readable alias): values are C.d_2 wrappers.
package lazy;

public interface LazyItemScope extends bridge.Bridge.Wrapped {}
