/*
 * Caches one preference store per file path in a synchronized map, so every DataStore built for a
 * context's "settings" file shares the same store. The most recently opened store is recorded in
 * current for readers that have no Context.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * The app's preferences (file "settings"): one real DataStore per file, however many holders. The
 * store is handed out as g2.f_2 (PrayerAlarmScheduler casts it to that name), which hands on to it.
 */
class DataStore(context: Context) {
    val preferencesStore: androidx.datastore.core.DataStore<Preferences> = open(context)

    companion object {
        // The map is keyed by the absolute file path, so contexts that resolve to the same file
        // share one entry.
        private val stores = HashMap<String, g2.f_2>()

        /** The store opened last, i.e. the running app's (App opens it at start); read by ApiInterceptor, which has no Context. */
        @Volatile
        var current: androidx.datastore.core.DataStore<Preferences>? = null
            // Only open assigns current, because the setter is private.
            private set

        @Synchronized
        private fun open(context: Context): g2.f_2 {
            val file = context.applicationContext.preferencesDataStoreFile("settings")
            // getOrPut creates the store only on the first open of a path, and later opens reuse
            // it. current is set in either case.
            return stores.getOrPut(file.path) { g2.f_2(PreferenceDataStoreFactory.create(produceFile = { file })) }.also { current = it }
        }
    }
}
