/*
 * Channel creation and configuration are separate steps. createPrayerReminderChannel sets only the
 * id, the name and high importance. The description and vibration exist only after configure is
 * called on the channel.
 */
package app.channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The prayer reminder channels (API 26+): high importance, with vibration. */
public final class ChannelFactory {
  public static NotificationChannel createPrayerReminderChannel(String id, String name) {
    return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
  }

  public static void configure(NotificationChannel channel) {
    channel.setDescription("Reminders before each prayer");
    channel.enableVibration(true);
  }
}
