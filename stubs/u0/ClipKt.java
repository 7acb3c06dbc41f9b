// Stand-in name for androidx.compose.ui.draw.ClipKt (readable): hands on to the real one.
package u0;

public final class ClipKt {
  private ClipKt() {}

  public static q0.m_2 clip(Object modifier, Object shape) { return g_2.b(modifier, shape); }
}
