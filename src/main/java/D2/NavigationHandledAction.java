/*
 * Writes null into the activity's pendingNavigation on each call and returns Unit. The id passed
 * to the constructor is not stored.
 */
package D2;

import com.example.dhikr_session_android.MainActivity;
import kotlin.Unit;

/** App lambda (Function0) of the root screen, case 27: the NAVIGATE_TO request was handled, so MainActivity forgets it. */
public final class NavigationHandledAction implements v5.a {
  private final MainActivity activity;

  public NavigationHandledAction(int id, MainActivity activity) { this.activity = activity; }

  @Override public Object a() {
    activity.pendingNavigation.setValue(null);
    return Unit.INSTANCE;
  }
}
