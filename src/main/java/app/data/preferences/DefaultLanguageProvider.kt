/*
 * Reads the stored language once, from the DataStore's current snapshot via first(). When the key
 * was never written, it falls back to the language code of the JVM's default locale, for example
 * "en".
 */
package app.data.preferences

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.getDataStore
import kotlinx.coroutines.flow.first

/** The app language stored in the app's preferences DataStore; the device's language until the user chooses one. */
class DefaultLanguageProvider(private val context: Context) {
    suspend fun get(): String = getDataStore(context).preferencesStore.data.first()[LANGUAGE] ?: java.util.Locale.getDefault().language

    companion object {
        /** The stored language code ("ar" or "en"). */
        val LANGUAGE = stringPreferencesKey("language")
    }
}
