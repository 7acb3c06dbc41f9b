// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: values are A.h wrappers of the real one.
package A;

public interface e_2 extends bridge.Bridge.Wrapped {}
