/*
 * Picks one of four composable bodies by id. Ids 26 and 27 call a prayer screen again with the
 * captured list or place. Ids 3 and 4 draw a pager icon or a dialog button, but only after a check
 * on the changed bits. The capture's expected type depends on the id, so a mismatched id and
 * capture fail with a ClassCastException inside h. Any id other than 3, 4, 26 and 27 throws
 * UnsupportedOperationException.
 */
package A;

import com.example.dhikr_session_android.R;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * App lambda group of composable contents with one capture (3: the mosque pager button's icon, 4: the language dialog's button, closing it) and restarts (26:
 * PrayerScreens.SessionsList, 27: PrayerScreens.SessionItem); the other ids come with their screens.
 */
public final class CapturingContentLambda implements v5.e_2 {
  public final int id;
  public final Object capture;
  /**
   * These flags come from the first call and are read only by ids 26 and 27. Bit 0 is set before
   * updateChangedFlags, so a saved 0 is passed as 1 and a saved 4 as 5.
   */
  public final int restartChanged;

  /**
   * This form is for ids that replay no call, so restartChanged stays 0.
   */
  public CapturingContentLambda(int id, Object capture) {
    this(0, id, capture);
  }

  public CapturingContentLambda(int restartChanged, int id, Object capture) {
    this.restartChanged = restartChanged;
    this.id = id;
    this.capture = capture;
  }

  @Override public Object h(Object composerArg, Object changedArg) {
    c0.q_2 composer = (c0.q_2) composerArg;
    // Ids 26 and 27 never read this value; they use the saved restartChanged instead.
    int changed = (Integer) changedArg;
    if (id == 26) {
      app.prayer.PrayerScreens.SessionsList((java.util.List) capture, composer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1));
      return Unit.INSTANCE;
    }
    if (id == 27) {
      app.prayer.PrayerScreens.SessionItem((api.dto.LocationPage.LocationItem) capture, composer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1));
      return Unit.INSTANCE;
    }
    if (id == 3) {
      // Both arguments come from the low two bits of changed: 2 gives (0, false), 3 gives (1,
      // true) and 0 gives (0, true). When the call returns false, only composer.V runs and nothing
      // is drawn.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
        // The capture is a wrapper whose real field holds the PagerState. The composer is
        // unwrapped to the Compose runtime type that PagerToggleIcon takes.
        app.location.MosqueContentsKt.PagerToggleIcon((androidx.compose.foundation.pager.PagerState) ((F.b_2) capture).real,
            (androidx.compose.runtime.Composer) runtime.Composer.unwrap(composer), 0);
      } else {
        composer.V();
      }
      return Unit.INSTANCE;
    }
    if (id != 4) throw new UnsupportedOperationException();
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      // The capture is passed on untouched as the first argument. The label lambda is wrapped by
      // k0.k_2.c with this composer before it is handed over.
      Z.q2_2.g(capture, k0.k_2.c(1598140525, (v5.f_2) (scope, c, ch) -> {
        Z.P2_2.b(V3.a.I(R.string.settings_cancel, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
      }, composer), composer, 0);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
