/*
 * On each a(...) callback, marks the held MainActivity as injected the first time only and casts
 * its generated component to ActivityComponent. That cast throws ClassCastException if the
 * component is another type; later calls do nothing.
 */
package app.di;

import androidx.activity.ComponentActivity;

import com.example.dhikr_session_android.MainActivity;

/** Activity lifecycle listener that marks the activity as injected once. */
public final class ActivityStartListener implements d.b_2 {
  public final MainActivity mainActivity;

  public ActivityStartListener(MainActivity mainActivity) {
    this.mainActivity = mainActivity;
  }

  @Override public final void a(ComponentActivity componentActivity) {
    if(!mainActivity.injected) {
      mainActivity.injected = true;
      ((ActivityComponent) mainActivity.getGeneratedComponent()).getClass();
    }
  }
}
