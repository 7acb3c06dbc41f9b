/*
 * Draws the popup's card under the changed-bits check. The captured title, rationale and settings
 * callback go to a CardContentLambda of kind 2, which becomes the card's content. The modifier is
 * built from q0.m_2.j with 24, and I.e_2.a(16) is passed next. The constructor's id is not stored.
 */
package A3;

import kotlin.Unit;

/** App lambda (popup content) of LocationScreens.PermissionRationale (case 11): a card with the title, the rationale and the settings button. */
public final class PermissionLambda implements v5.e_2 {
  private final String title;
  private final String rationale;
  private final v5.Function0 onGoToSettings;

  public PermissionLambda(String title, String rationale, v5.Function0 onGoToSettings, int id) {
    this.title = title;
    this.rationale = rationale;
    this.onGoToSettings = onGoToSettings;
  }

  @Override public Object h(Object composerArg, Object changedArg) {
    c0.q_2 composer = (c0.q_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      // Colours, elevation and border (bits 2-4) are the card's defaults.
      Z.q2_2.c(A.d_2.n(q0.m_2.j, 24), I.e_2.a(16), null, null,
          k0.k_2.c(-1290381744, new app.di.CardContentLambda(title, rationale, onGoToSettings, 2), composer), composer, 196608, 28);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
