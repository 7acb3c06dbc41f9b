// Stand-in name for androidx.compose.ui.Alignment.Companion (readable, app/prayer): hands on to the real one.
package ui;

public final class AlignmentConstants {
  private AlignmentConstants() {}

  public static final q0.c_2 center = q0.c_2.n;
  public static final q0.c_2 centerHorizontally = q0.c_2.w;
}
