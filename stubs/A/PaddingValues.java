// Stand-in name for androidx.compose.foundation.layout.PaddingValues (readable alias): values are A.h0_2 wrappers.
package A;

public interface PaddingValues extends f0_2 {}
