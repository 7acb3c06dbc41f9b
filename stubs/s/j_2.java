// Stand-in name for androidx.compose.animation.core.AnimationSpec (only in dead library code: compile-only).
package s;

public interface j_2 {}
