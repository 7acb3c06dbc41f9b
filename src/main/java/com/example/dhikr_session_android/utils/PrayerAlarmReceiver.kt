/*
 * Receives a prayer alarm broadcast and posts a high-priority reminder that opens the main
 * activity on its sessions screen. onReceive reads the prayer name and the Azan flag from the
 * intent, holds a partial wake lock, and calls showPrayerNotification. That method picks a sound,
 * creates the matching channel on API 26 and above, and posts the notification. The notification
 * id and the PendingIntent request code both come from the hash of the prayer name, so a new alarm
 * for the same prayer replaces the earlier notification.
 */
package com.example.dhikr_session_android.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import app.channels.ChannelFactory
import app.notifications.NotificationHelper
import com.example.dhikr_session_android.R

class PrayerAlarmReceiver : BroadcastReceiver() {
    companion object {
        @JvmStatic
        fun showPrayerNotification(context: Context, prayerName: String, isAzanEnabled: Boolean) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // One channel per sound setting on API 26+
            val channelId = if (isAzanEnabled) "prayer_reminders_channel_azan" else "prayer_reminders_channel_default"

            val soundUri = if (isAzanEnabled) {
                val resId = context.resources.getIdentifier("azan", "raw", context.packageName)
                // getIdentifier returns 0 when no raw resource named azan exists, and the default
                // alarm sound is then used instead.
                if (resId != 0) {
                    Uri.parse("android.resource://${context.packageName}/$resId")
                } else {
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                }
            } else {
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = if (isAzanEnabled) "Prayer Reminders (Azan)" else "Prayer Reminders (Standard)"
                NotificationHelper.prepare()
                val channel = ChannelFactory.createPrayerReminderChannel(channelId, channelName)
                    .also { ChannelFactory.configure(it) }
                NotificationHelper.register(channel)

                // The sound must be set before createNotificationChannel, because the system keeps
                // a channel's original settings once the channel exists.
                channel.setSound(
                    soundUri,
                    AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build()
                )
                notificationManager.createNotificationChannel(channel)
            }

            // Intent to open the main activity
            val intent = Intent(context, com.example.dhikr_session_android.MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("NAVIGATE_TO", "SESSIONS")
            }

            // FLAG_UPDATE_CURRENT lets a later alarm for the same prayer refresh the extras of the
            // existing PendingIntent. FLAG_IMMUTABLE meets the rule that API 31 and above require
            // a mutability flag.
            val pendingIntent = PendingIntent.getActivity(
                context,
                prayerName.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // The sound and priority set on the builder take effect below API 26, where there are
            // no channels. The same PendingIntent also serves as the full-screen intent, which the
            // system may show when the device is locked.
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Upcoming Prayer")
                .setContentText("15 minutes left for $prayerName prayer")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_ALARM)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true)
                .setAutoCancel(true)

            val notification = builder.build()

            notificationManager.notify(prayerName.hashCode(), notification)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing name falls back to "Prayer", and a missing flag turns the Azan sound on.
        val prayerName = intent.getStringExtra("PRAYER_NAME") ?: "Prayer"
        val isAzanEnabled = intent.getBooleanExtra("AZAN_ENABLED", true)

        Log.d("PrayerAlarmReceiver", "ALARM RECEIVED FOR $prayerName (Azan Enabled: $isAzanEnabled)")

        // Acquire a partial wake lock while the notification is posted
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "DhikrSession:PrayerAlarmWakeLock"
        )
        // The timeout releases the lock after 10000 ms even if the release below is never reached.
        wakeLock.acquire(10000) // 10 seconds

        try {
            showPrayerNotification(context, prayerName, isAzanEnabled)
            Log.d("PrayerAlarmReceiver", "Notification requested for $prayerName")
        } catch (e: Exception) {
            Log.e("PrayerAlarmReceiver", "Error showing notification", e)
        } finally {
            // isHeld is checked first because the timed lock may already have expired on its own.
            if (wakeLock.isHeld) wakeLock.release()
        }
    }
}
