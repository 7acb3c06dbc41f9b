// Stand-in name for androidx.compose.ui.draw.ClipKt (readable, app/prayer): hands on to the real one.
package draw;

public final class Clips {
  private Clips() {}

  public static q0.m_2 clip(Object modifier, Object shape) { return u0.g_2.b(modifier, shape); }
}
