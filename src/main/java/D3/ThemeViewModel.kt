/*
 * Keeps the dark-theme preference as a StateFlow over the shared preferences DataStore and writes
 * changes back to it. The first value is read synchronously at construction, so the flow already
 * holds the stored choice before anything collects it. After that it tracks every store emission,
 * and SharingStarted.Eagerly keeps it collected for the view model's whole scope.
 */
package D3

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The theme view model (app.preferences.PreferencesSource is the Hilt-built subclass): the dark-theme choice in the app's preferences DataStore. */
open class ThemeViewModel : U_2() {
    /**
     * A store must already have been opened through DataStore before this view model is built;
     * otherwise !! throws here.
     */
    private val store = app.data.DataStore.current!!

    /** Dark theme on or off, or null to follow the system; every holder follows the store, so the root theme changes at once. */
    @JvmField
    val darkTheme: StateFlow<Boolean?> = store.data.map { it[DARK_THEME] }
        .stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { store.data.first()[DARK_THEME] })

    fun setDarkTheme(dark: Boolean) {
        // The write is asynchronous, and darkTheme shows the new value only once the store emits
        // it.
        viewModelScope.launch { store.edit { it[DARK_THEME] = dark } }
    }

    private companion object {
        /**
         * Every read and write in this class uses this key name, so renaming it leaves an earlier
         * stored choice unread and darkTheme starts as null.
         */
        val DARK_THEME = booleanPreferencesKey("DARK_THEME")
    }
}
