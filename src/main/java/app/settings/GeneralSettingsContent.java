/*
 * A content lambda for the first settings card: the constructor captures the screen's states and
 * helpers, and e composes three rows from them with a divider between each pair. The rows never
 * open dialogs directly; they flip shared MutableState flags or call the launcher.
 */
package app.settings;

import android.os.Build;
import com.example.dhikr_session_android.R;
import kotlin.Unit;

/** Content of the settings screen's first card: the dark-theme and notification switches and the language row that opens the dialog. */
public final class GeneralSettingsContent implements v5.f_2 {
    public final boolean isDarkTheme;
    public final D3.ThemeViewModel themeViewModel;
    public final c.e_2 permissionLauncher;
    public final c0.MutableState notificationsEnabled;
    public final c0.MutableState showNotificationDialog;
    public final c0.MutableState currentLanguage;
    public final c0.MutableState showLanguageDialog;

    public GeneralSettingsContent(boolean isDarkTheme, D3.ThemeViewModel themeViewModel, c.e_2 permissionLauncher, c0.MutableState notificationsEnabled,
            c0.MutableState showNotificationDialog, c0.MutableState currentLanguage, c0.MutableState showLanguageDialog) {
        this.isDarkTheme = isDarkTheme;
        this.themeViewModel = themeViewModel;
        this.permissionLauncher = permissionLauncher;
        this.notificationsEnabled = notificationsEnabled;
        this.showNotificationDialog = showNotificationDialog;
        this.currentLanguage = currentLanguage;
        this.showLanguageDialog = showLanguageDialog;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (16 & 0x11) is 16, so the second argument to S is false and the rows
        // give way to V.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SettingsComponentsKt.SwitchSetting(V3.a.I(R.string.settings_dark_theme, composer), V3.a.I(R.string.settings_dark_theme_hint, composer),
                    SettingsIcons.DarkMode, isDarkTheme, dark -> {
                        // The switch only forwards the new value to setDarkTheme; isDarkTheme
                        // itself is fixed for this object's life.
                        themeViewModel.setDarkTheme((Boolean) dark);
                        return Unit.INSTANCE;
                    }, composer, 0);
            divider(composer);
            // This lambda never writes notificationsEnabled, so the switch's shown position
            // changes only when that state does.
            SettingsComponentsKt.SwitchSetting(V3.a.I(R.string.settings_notifications, composer), V3.a.I(R.string.settings_notifications_hint, composer),
                    b6.l_2.o(), (Boolean) notificationsEnabled.getValue(), on -> {
                        // Switching on asks for the permission (API 33 on); the app cannot take it back, so switching off (or on before
                        // API 33, where there is nothing to ask) shows the dialog that leads to the app's settings.
                        if ((Boolean) on && Build.VERSION.SDK_INT >= 33) {
                            // Worked cases: on=true on API 34 launches here; on=true on API 30, or
                            // on=false on any API, sets showNotificationDialog.
                            permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                        } else {
                            showNotificationDialog.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
            divider(composer);
            // A currentLanguage of "ar" picks the first resource id for the subtitle; anything
            // else, null included, picks the second.
            SettingsComponentsKt.ClickableSetting(V3.a.I(R.string.settings_language, composer),
                    V3.a.I("ar".equals(currentLanguage.getValue()) ? 2131951663 : 2131951776, composer), SettingsIcons.Language, () -> {
                        // Only sets the shared flag; nothing here builds the dialog.
                        showLanguageDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static because it reads no fields; called once between each pair of the three rows.
     */
    public static void divider(c0.q_2 composer) {
        Z.q2_2.e(A.d_2.p(q0.m_2.j, 20, 0.0f, 2), 0.5f, x0.r_2.b(0.2f, ((Z.U_2) composer.j(Z.W.a_2)).B), composer, 54, 0);
    }
}
