// Stand-in name for androidx.compose.material3.TimePickerState.
package Z;

public interface u3_2 extends bridge.Bridge.Wrapped {}
