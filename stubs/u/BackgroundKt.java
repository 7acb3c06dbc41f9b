// Stand-in name for androidx.compose.foundation.BackgroundKt (readable): hands on to the real one.
package u;

public final class BackgroundKt {
  private BackgroundKt() {}

  public static q0.m_2 background(Object modifier, long color, Object shape) { return m_2.e(modifier, color, shape); }
}
