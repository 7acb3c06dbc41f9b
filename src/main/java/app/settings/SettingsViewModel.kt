/*
 * Keeps the per-prayer switches in DataStore and exposes them through prayerSettings, and keeps
 * the chosen language both in DataStore and in the language flow. Switch writes go through save,
 * which edits the store and then reschedules the alarms. prayerSettings follows because it maps
 * every new store snapshot. setLanguage is the class's only writer of language and suspends until
 * the edit finishes.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.U_2
import androidx.lifecycle.viewModelScope
import app.data.preferences.DefaultLanguageProvider
import app.di.getDataStore
import app.prayer.alarm.PrayerAlarmScheduler
import app.prayer.alarm.PrayerTimesHolder
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One prayer's switches on the settings screen. */
class PrayerSetting(@JvmField val name: String, @JvmField val alarm: Boolean, @JvmField val azan: Boolean)

/**
 * The settings screen's view model (SettingsRepository is the Hilt-built subclass): the per-prayer alarm and azan switches
 * (prayerSettings, DataStore keys PRAYER_ALARM_<name> / PRAYER_AZAN_<name>, on unless switched off) and the app language.
 */
open class SettingsViewModel(private val context: Context, private val scheduler: PrayerAlarmScheduler) : U_2() {
    private val store = getDataStore(context).preferencesStore

    /**
     * SharingStarted.Eagerly collects from the start in viewModelScope. Until the first snapshot
     * arrives, the value is settings { null }, with every switch on.
     */
    @JvmField
    val prayerSettings: StateFlow<List<PrayerSetting>> = store.data.map { prefs -> settings { prefs[it] } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, settings { null })

    @JvmField
    val language = MutableStateFlow(storage.BundleFactory.getInstance().language)

    /**
     * setAlarm("Fajr", false) writes PRAYER_ALARM_Fajr = false. The name must match a PRAYERS
     * entry exactly, case included, or settings never reads it back.
     */
    fun setAlarm(prayer: String, on: Boolean) = save(booleanPreferencesKey("PRAYER_ALARM_$prayer"), on)

    fun setAzan(prayer: String, on: Boolean) = save(booleanPreferencesKey("PRAYER_AZAN_$prayer"), on)

    /** Stores the switch, then schedules (or cancels) the alarms anew for the prayer times loaded last. */
    private fun save(key: Preferences.Key<Boolean>, on: Boolean) {
        viewModelScope.launch {
            store.edit { it[key] = on }
            // With PrayerTimesHolder.last still null, only the stored switch changes and no alarm
            // is scheduled or cancelled.
            PrayerTimesHolder.last?.let { scheduler.scheduleAllPrayers(it) }
        }
    }

    /** Stores the language where App reads it at start and applies it through the locale manager (which keeps it for MainActivity). */
    suspend fun setLanguage(code: String) {
        store.edit { it[DefaultLanguageProvider.LANGUAGE] = code }
        storage.BundleFactory.getInstance().setLocale(context, Locale(code))
        language.value = code
    }

    /**
     * Yields one PrayerSetting per PRAYERS entry, in that order, from Fajr to Isha; read returns
     * the stored value for a key or null.
     */
    private fun settings(read: (Preferences.Key<Boolean>) -> Boolean?) = PRAYERS.map {
        PrayerSetting(it, read(booleanPreferencesKey("PRAYER_ALARM_$it")) ?: true, read(booleanPreferencesKey("PRAYER_AZAN_$it")) ?: true)
    }

    private companion object {
        val PRAYERS = listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha")
    }
}
