// Stand-in name for a merged static holder: foundation FocusInteractionKt (i), the material-icon getter o (Notifications) and the icon caches b (Groups) and c (Palette): hands on to the real ones.
package b6;

public final class l_2 {
  private l_2() {}

  public static D0.f_2 b;
  public static D0.f_2 c;

  // collectIsFocusedAsState().
  public static c0.X i(Object interactionSource, Object composer) {
    return c0.X.wrap(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
        (androidx.compose.foundation.interaction.InteractionSource) bridge.Bridge.unwrap(interactionSource), runtime.Composer.unwrap(composer), 0));
  }

  public static D0.f_2 o() { return D0.f_2.wrap(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
