// Stand-in name for androidx.compose.foundation.layout.PaddingValues: values are A.h0_2 wrappers of the real one.
package A;

public interface f0_2 extends bridge.Bridge.Wrapped {}
