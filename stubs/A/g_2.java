// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (LazyColumn's): values are A.h wrappers.
package A;

public interface g_2 extends bridge.Bridge.Wrapped {}
