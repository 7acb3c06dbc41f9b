// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors (only in dead library code: compile-only).
package U;

public final class f0_2 {
  public long a;
}
