package app.settings;

import androidx.lifecycle.U_2;

/** The settings screen's view model (prayer alarms, language); SettingsRepository is the Hilt-built subclass. Members come with the settings work. */
public class SettingsViewModel extends U_2 {}
