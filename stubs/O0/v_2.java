// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (only in dead library code: compile-only).
package O0;

public interface v_2 {}
