/*
 * A D3.ThemeViewModel subclass that adds only the DataStore given to its constructor, kept in a
 * public final field.
 */
package app.preferences;

import app.data.DataStore;

/** The theme view model (D3.ThemeViewModel) as Hilt builds it (FeatureProvider id 6), over the app's preferences DataStore. */
public final class PreferencesSource extends D3.ThemeViewModel {
    public final DataStore dataStore;

    public PreferencesSource(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
