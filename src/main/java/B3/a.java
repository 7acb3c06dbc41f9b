package B3;

import app.settings.SettingsComponentsKt;

/** SettingsComponentsKt.RadioOption under the name the language dialog uses. */
public final class a {
  private a() {}

  public static void a(String label, boolean selected, v5.a onClick, c0.q_2 composer, int changed) {
    SettingsComponentsKt.RadioOption(label, selected, onClick, composer, changed);
  }
}
