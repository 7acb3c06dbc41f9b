package D3;

import session.SessionViewModel;

/** The theme view model (dark-theme setting); app.preferences.PreferencesSource is the Hilt-built subclass. Members come with the theme work. */
public class e_2 extends SessionViewModel {}
