package A3;

import app.di.LocationScreenKt;
import com.example.dhikr_session_android.MainActivity;
import viewmodel.AppViewModel;

/**
 * The cases of app.location.ScreenLambda that the root screen runs (13: MainActivity's screen, 15/16: restarts of
 * LocationScreens.DestinationItem and LocationUpdates), under the name LocationScreens uses. It does not hand on to app.location.ScreenLambda:
 * that class's case 16 casts the location callback to v5.e_2, which SearchToggleAction (a v5.Function2) is not.
 */
public final class ScreenLambda implements v5.e_2 {
  private final int id;
  private final Object capture1;
  private final Object capture2;

  public ScreenLambda(int changed, int id, Object capture1, Object capture2) { this(id, capture1, capture2); }

  public ScreenLambda(int id, Object capture1, Object capture2) {
    this.id = id;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }

  @Override public Object h(Object o, Object o2) {
    c0.q_2 composer = (c0.q_2) o;
    int changed = (Integer) o2;
    if (id == 15) {
      w3.a.a((String) capture1, (n3.a) capture2, composer, c0.r_2.H(49));
    } else if (id == 16) {
      w3.a.b((kotlin.jvm.functions.Function2) capture1, (v5.c_2) capture2, composer, c0.r_2.H(55));
    } else if (composer.S(changed & 1, (changed & 3) != 2)) {
      MainActivity activity = (MainActivity) capture1;
      AppViewModel appViewModel = (AppViewModel) activity.appViewModelLazy.getValue();
      String value = (String) ((c0.W0_2) capture2).getValue();
      boolean activityChanged = composer.h(activity);
      Object nextSlot = composer.P();
      if (activityChanged || nextSlot == c0.l_2.a) {
        nextSlot = new D2.d_2(27, activity);
        composer.m0(nextSlot);
      }
      LocationScreenKt.LocationScreen(appViewModel, value, (v5.a) nextSlot, composer, 8);
    } else {
      composer.V();
    }
    return i5.p_2.a;
  }
}
