// Stand-in name for androidx.core.app.NotificationManagerCompat: a = the NotificationManager it asks (as the real one does).
package D1;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
  public final NotificationManager a;

  public m_2(Context context) { a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
