// Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt (readable): hands on to the real one.
package x0;

public final class Paths {
  private Paths() {}

  public static AndroidPath createPath() { return new AndroidPath(); }
}
