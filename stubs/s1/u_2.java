// Stand-in name for androidx.compose.ui.window.DialogProperties: holds the real one (dismiss flags default).
package s1;

public final class u_2 extends bridge.Held {
  /**
   * dflt is ignored, so usePlatformDefaultWidth is always used as passed.
   */
  public u_2(int dflt, boolean usePlatformDefaultWidth) { super(new androidx.compose.ui.window.DialogProperties(true, true, usePlatformDefaultWidth)); }
}
