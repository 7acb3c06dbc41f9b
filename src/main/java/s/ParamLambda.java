/*
 * Casts its two captures on each call to the types its id needs. Ids 10 and 11 return a
 * DisposableEffectResult whose dispose removes exactly what the call added, either the lifecycle
 * observer or the receiver. Each effect run must therefore be paired with its dispose, or the
 * start callback keeps firing.
 */
package s;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * App lambdas (Function1) of LocationScreens: 10 (owner, startRequest) and 11 (context, startRequest)
 * are the effects that start a location request each time the screen resumes and each time a
 * location provider is turned on or off; 12 (onLoadingChange, onLocationResult) takes the location
 * found (none: nothing is reported).
 */
public final class ParamLambda implements v5.Function1 {
  private final int id;
  private final Object capture1;
  private final Object capture2;

  public ParamLambda(int id, Object capture1, Object capture2) {
    this.id = id;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  @Override public Object invoke(Object arg) {
    // Loading is reported false before the location is checked, so it ends even when no location
    // came back.
    if (id == 12) {
      ((kotlin.jvm.functions.Function1) capture1).invoke(Boolean.FALSE);
      Location location = (Location) arg;
      if (location != null) ((kotlin.jvm.functions.Function2) capture2).invoke(location.getLatitude(), location.getLongitude());
      return kotlin.Unit.INSTANCE;
    }
    kotlin.jvm.functions.Function0 startRequest = (kotlin.jvm.functions.Function0) capture2;
    if (id == 10) {
      LifecycleOwner owner = (LifecycleOwner) capture1;
      LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) startRequest.invoke();
      };
      owner.getLifecycle().addObserver(observer);
      return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
    // Every id other than 10 and 12 reaches this branch, not only 11.
    Context context = (Context) capture1;
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override public void onReceive(Context c, Intent intent) { startRequest.invoke(); }
    };
    // With RECEIVER_NOT_EXPORTED the receiver takes broadcasts only from the system or this app,
    // and the provider-change broadcast comes from the system.
    context.registerReceiver(receiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), Context.RECEIVER_NOT_EXPORTED);
    return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
  }
}
