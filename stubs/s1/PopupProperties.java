// Stand-in name for androidx.compose.ui.window.PopupProperties: holds the real one (focusable; other flags default).
package s1;

public final class PopupProperties extends bridge.Held {
  /**
   * dflt is ignored, so every instance has the same flags.
   */
  public PopupProperties(int dflt) { super(new androidx.compose.ui.window.PopupProperties(true, true, true, true)); }
}
