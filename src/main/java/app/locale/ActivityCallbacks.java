/*
 * Adapts ActivityLifecycleCallbacks to a single Kotlin function: only onActivityCreated forwards,
 * passing the activity to onCreated, and every other lifecycle method does nothing. Registered
 * with an Application, it runs onCreated once each time an activity is created, including when it
 * is recreated after a configuration change.
 */
package app.locale;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Activity lifecycle callbacks that report each activity's creation and ignore the other events. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
  private final Function1<? super Activity, Unit> onCreated;

  public ActivityCallbacks(Function1<? super Activity, Unit> onCreated) { this.onCreated = onCreated; }

  @Override public void onActivityCreated(Activity activity, Bundle state) { onCreated.invoke(activity); }

  @Override public void onActivityStarted(Activity activity) {}

  @Override public void onActivityResumed(Activity activity) {}

  @Override public void onActivityPaused(Activity activity) {}

  @Override public void onActivityStopped(Activity activity) {}

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

  @Override public void onActivityDestroyed(Activity activity) {}
}
