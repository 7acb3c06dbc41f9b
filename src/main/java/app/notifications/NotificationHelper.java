/*
 * Static steps for one channel: createGeneralChannel builds "general_channel" at default
 * importance, applySettings sets its description, and register sets its lock-screen visibility.
 * None of them hands the channel to the system, so the caller passes the configured object on
 * afterwards.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Notification channel steps shared by the app's channels (API 26+); the caller creates the channel with the NotificationManager. */
public final class NotificationHelper {
  /** Nothing has to be set up before a channel is built; kept as the first step callers take. */
  public static void prepare() {}

  public static NotificationChannel createGeneralChannel() {
    return new NotificationChannel("general_channel", "General", NotificationManager.IMPORTANCE_DEFAULT);
  }

  public static void applySettings(NotificationChannel channel) {
    channel.setDescription("General notifications");
  }

  /** Makes the channel's notifications show in full on the lock screen. */
  public static void register(NotificationChannel channel) {
    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
  }
}
