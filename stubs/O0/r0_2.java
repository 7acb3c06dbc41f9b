// Stand-in name for androidx.compose.ui.layout.MeasureScope (only in dead library code: compile-only).
package O0;

public interface r0_2 {}
