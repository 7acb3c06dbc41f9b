/*
 * k adds a lifecycle observer to owner that rewrites enabledState on each ON_RESUME, and returns
 * an A.RemoveObserverResult built with the owner and that observer.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.core.content.ContextCompat;

/** DisposableEffect of the settings screen: on every resume re-reads whether notifications are allowed (changed in the system's settings meanwhile). */
public final class NotificationLifecycleEffect implements v5.c_2 {
  private final androidx.lifecycle.t_2 owner;
  private final Context context;
  private final c0.MutableState enabledState;

  public NotificationLifecycleEffect(androidx.lifecycle.t_2 owner, Context context, c0.MutableState enabledState, int kind) {
    this.owner = owner;
    this.context = context;
    this.enabledState = enabledState;
  }

  @Override public Object k(Object effectScope) {
    LifecycleEventObserver observer = (source, event) -> {
      // All other events are ignored. An observer added while owner is already resumed is
      // dispatched the catch-up events, so one reading runs at once. On API 33 and up, 0 is
      // PackageManager.PERMISSION_GRANTED, so a denied or never-asked permission reads false.
      if (event == Lifecycle.Event.ON_RESUME) {
        // The same reading as the screen's first one: the runtime permission from API 33, the app's notification setting before.
        enabledState.setValue(Build.VERSION.SDK_INT >= 33
            ? ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
            : new D1.m_2(context).a.areNotificationsEnabled());
      }
    };
    owner.getLifecycle().addObserver(observer);
    return new A.RemoveObserverResult(1, owner, observer);
  }
}
