// Stand-in name for androidx.compose.foundation.gestures.Orientation (readable; only in dead library code: compile-only).
package w;

public final class Orientation {
  private Orientation() {}

  public static final Object Vertical = f0_2.Vertical;
}
