/*
 * One class serves several ids, and h branches on id before it reads its second argument. Ids 17,
 * 10 and 11 rerun a composable with the changed value stored at construction. Every other id takes
 * changed from h's second argument and, when composer.S accepts it, draws an icon or a placeholder
 * text.
 */
package b1;

import app.login.compose.LoginScreenKt;
import com.example.dhikr_session_android.R;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * App lambdas (Function2 of composer and changed) of the login screens: 12 the settings button's icon, 13 and 15 the e-mail and
 * password placeholders, 14 and 16 their icons; 17 the restart of socialLoginButton, 10 and 11 those of PrayerScreens.Placeholder
 * and GroupsSection (built with the caller's changed first).
 */
public final class ContentOrRestartLambda implements v5.e_2 {
  private final int id;
  private final int changed;

  /**
   * Stores changed as 0, which only the restart ids ever read.
   */
  public ContentOrRestartLambda(int id) {
    this.id = id;
    this.changed = 0;
  }

  public ContentOrRestartLambda(int changed, int id) {
    this.id = id;
    this.changed = changed;
  }

  @Override public Object h(Object o, Object o2) {
    c0.q_2 composer = (c0.q_2) o;
    // The restart ids pass the stored flags with their lowest bit set, so a stored 0 goes in as
    // updateChangedFlags(1); h's second argument is not read.
    if (id == 17) {
      LoginScreenKt.socialLoginButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
      return Unit.INSTANCE;
    }
    if (id == 10 || id == 11) {
      if (id == 10) app.prayer.PrayerScreens.Placeholder(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
      else app.prayer.PrayerScreens.GroupsSection(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
      return Unit.INSTANCE;
    }
    // Flags of 2 give (2 & 3) == 2, so S's second argument is false.
    int changed = (Integer) o2;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      switch (id) {
        case 12:
          Z.w1_2.b(p6.u_2.v(), V3.a.I(2131951660, composer), null, 0L, composer, 0, 12);
          break;
        case 13:
        case 15:
          Z.P2_2.b(V3.a.I(id == 13 ? 2131951750 : R.string.password_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              null, composer, 0, 0, 131070);
          break;
        // Covers ids 14 and 16: 14 shows the filled Email icon and any other id the vector from
        // X4.c_2.s().
        default:
          Z.w1_2.b(id == 14 ? D0.f_2.wrap(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE))
              : X4.c_2.s(), null, null, 0L, composer, 48, 12);
          break;
      }
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
