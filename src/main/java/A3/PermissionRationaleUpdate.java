/*
 * Saves the four arguments of one PermissionRationale call plus its changed flags, and re-issues
 * that exact call on the composer passed to h. Bit 0 of the flags is set before
 * updateChangedFlags, so 8 becomes 9. h's second argument is ignored. The composer is cast to
 * c0.Composer here, not to c0.q_2 as in the other restart classes.
 */
package A3;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of LocationScreens.PermissionRationale. */
public final class PermissionRationaleUpdate implements v5.e_2 {
  private final c0.MutableState showDialog;
  private final String title;
  private final String rationale;
  private final v5.Function0 onGoToSettings;
  private final int changed;

  public PermissionRationaleUpdate(c0.MutableState showDialog, String title, String rationale, v5.Function0 onGoToSettings, int changed) {
    this.showDialog = showDialog;
    this.title = title;
    this.rationale = rationale;
    this.onGoToSettings = onGoToSettings;
    this.changed = changed;
  }

  @Override public Object h(Object composer, Object ignored) {
    app.location.ui.LocationScreens.PermissionRationale(showDialog, title, rationale, onGoToSettings, (c0.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
