/*
 * Sets one exact alarm-clock alarm per prayer, broadcasting to PrayerAlarmReceiver 15 minutes
 * before that prayer's time. scheduleAllPrayers parses the six times of a PrayerTimesResponse and
 * reads each prayer's alarm and azan switches from stored preferences. It then passes each future
 * instant to scheduleAlarm, or cancels that prayer's alarm when its switch is off. Both paths key
 * the broadcast PendingIntent on the same action and on the prayer name's hashCode, so
 * rescheduling a prayer replaces its earlier alarm.
 */
package app.prayer.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.example.dhikr_session_android.MainActivity
import com.example.dhikr_session_android.utils.PrayerAlarmReceiver
import api.dto.PrayerTimesResponse
import J5.K_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import p6.g_2

class PrayerAlarmScheduler(private val context: Context) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    // Returns whether the alarm was set.
    fun scheduleAlarm(timeMillis: Long, prayerName: String, azanEnabled: Boolean): Boolean {
        // canScheduleExactAlarms exists only from Android 12 (API 31); on older versions the check
        // is skipped and the alarm is set directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Without exact-alarm permission this only opens the settings screen and returns false.
            if (!alarmManager.canScheduleExactAlarms()) {
                Log.w("PrayerAlarmScheduler", "Exact alarm permission not granted. Requesting it now.")
                val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(intent)
                return false
            }
        }
        
        // The component and action here, together with the request code below, identify the alarm;
        // the cancel branch in scheduleAllPrayers still matches it without the extras, because
        // PendingIntent matching ignores extras.
        val intent = Intent(context, PrayerAlarmReceiver::class.java).apply {
            action = "com.example.dhikr_session_android.ACTION_PRAYER_ALARM"
            putExtra("PRAYER_NAME", prayerName)
            putExtra("AZAN_ENABLED", azanEnabled)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
        }
        
        // The request code is the prayer name's hashCode, so each name has one slot;
        // FLAG_UPDATE_CURRENT replaces the extras of a PendingIntent already in that slot, so a
        // changed azan switch takes effect on reschedule.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            prayerName.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        
        // Content intent for when the user taps the alarm clock entry
        val contentIntent = Intent(context, com.example.dhikr_session_android.MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("NAVIGATE_TO", "SESSIONS")
        }
        val contentPendingIntent = PendingIntent.getActivity(
            context,
            prayerName.hashCode() + 100,
            contentIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        try {
            alarmManager.cancel(pendingIntent)
            
            // timeMillis is an absolute wall-clock instant in milliseconds; setAlarmClock fires it
            // exactly and lets the system show it as an upcoming alarm clock.
            val info = AlarmManager.AlarmClockInfo(timeMillis, contentPendingIntent)
            alarmManager.setAlarmClock(info, pendingIntent)
            
            Log.d("PrayerAlarmScheduler", "Successfully scheduled alarm clock for $prayerName at ${SimpleDateFormat("HH:mm:ss", Locale.US).format(timeMillis)} (Azan: $azanEnabled)")
            return true
        } catch (e: Exception) {
            // Any exception from cancel or setAlarmClock lands here, and the false return makes
            // scheduleAllPrayers skip the remaining prayers.
            Log.e("PrayerAlarmScheduler", "Complete failure to schedule", e)
            return false
        }
    }

    suspend fun scheduleAllPrayers(response: PrayerTimesResponse) {
        val prayerTimes = listOf(
            "Fajr" to response.fajr,
            "Sunrise" to response.sunrise,
            "Dhuhr" to response.dhuhr,
            "Asr" to response.asr,
            "Maghrib" to response.maghrib,
            "Isha" to response.isha
        )

        // Parses times that carry an offset, such as T05:12:00+03:00 or a trailing Z; the XXX
        // pattern accepts both forms.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)
        // If preferences is null, every prayer defaults to alarm on and azan on.
        val preferences = K_2.j((app.di.getDataStore(context).preferencesStore as g2.f_2).i()) as j2.b_2?
        var refused = false

        // Entries whose time is null are skipped entirely, so any existing alarm for them is
        // neither replaced nor cancelled.
        prayerTimes.forEach { (name, timeStr) ->
            if (timeStr != null) {
                // Per-prayer alarm setting (alarm rings 15m before prayer)
                val alarmOn = preferences?.c(g_2.d("PRAYER_ALARM_$name")) as Boolean? ?: true
                
                if (alarmOn) {
                    try {
                        // A malformed string throws ParseException, which is caught below, so only
                        // this prayer is skipped and the loop continues.
                        val date = format.parse(timeStr)
                        if (date != null) {
                            val calendar = Calendar.getInstance().apply {
                                time = date
                                add(Calendar.MINUTE, -15) // 15 min alarm before prayer
                            }
                            // Worked example: a Dhuhr time of 12:30:00+03:00 gives the epoch
                            // milliseconds for 12:15 at that offset.
                            val scheduledTime = calendar.timeInMillis
                            // Past instants are not moved to the next day, so a prayer less than
                            // 15 minutes away, or already over, gets no new alarm and keeps its
                            // old one.
                            if (scheduledTime > System.currentTimeMillis()) {
                                // Read only for alarms that are about to be set; a missing key
                                // also falls back to true.
                                val azanOn = preferences?.c(g_2.d("PRAYER_AZAN_$name")) as Boolean? ?: true
                                // Once an alarm cannot be set (no exact-alarm permission), the rest are not
                                // tried, so the settings screen opens once.
                                if (!refused) refused = !scheduleAlarm(scheduledTime, name, azanOn)
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("PrayerAlarmScheduler", "Error parsing time for $name: $timeStr", e)
                    }
                } else {
                    Log.d("PrayerAlarmScheduler", "Alarm disabled for $name, cancelling any existing.")
                    // Cancellation runs even after a refused schedule, because the refused flag
                    // guards only scheduleAlarm.
                    val intent = Intent(context, PrayerAlarmReceiver::class.java).apply {
                        action = "com.example.dhikr_session_android.ACTION_PRAYER_ALARM"
                    }
                    val pendingIntent = PendingIntent.getBroadcast(
                        context,
                        name.hashCode(),
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    alarmManager.cancel(pendingIntent)
                }
            }
        }
    }

}
