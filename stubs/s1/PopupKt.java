// Stand-in name for androidx.compose.ui.window.AndroidPopup_androidKt (Popup): hands on to the real one.
package s1;

public final class PopupKt {
  private PopupKt() {}

  /** No $default is passed: offset takes its default. */
  public static void Popup(Object alignment, long offset, Object onDismiss, Object properties, Object content, Object composer, int changed) {
    Z.Ui.call(androidx.compose.ui.window.AndroidPopup_androidKt.class, "Popup-K5zGePQ", null, alignment, offset, onDismiss, properties, content,
        composer, changed, 2);
  }
}
