// Stand-in name for androidx.compose.foundation.BackgroundKt (readable, app/prayer): hands on to the real one.
package background;

public final class Backgrounds {
  private Backgrounds() {}

  public static q0.m_2 background(Object modifier, long color, Object shape) { return u.m_2.e(modifier, color, shape); }
}
