/*
 * Saves one ratingStars call's title, subtitle, rating and flags and replays it on h's composer.
 * The constructor takes rating and changed first, while the call takes title first. Bit 0 is set
 * before updateChangedFlags, so 0 becomes 1.
 */
package B3;

import app.login.compose.LoginScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LoginScreenKt.ratingStars. */
public final class RatingStarsRestart implements v5.e_2 {
  private final int rating;
  private final int changed;
  private final String title;
  private final String subtitle;

  public RatingStarsRestart(int rating, int changed, String title, String subtitle) {
    this.rating = rating;
    this.changed = changed;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override public Object h(Object composer, Object changed) {
    LoginScreenKt.ratingStars(title, subtitle, rating, (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
