/*
 * Keeps userProfile's arguments, the user data map among them, with its changed flags, so that h
 * can call LoginScreenKt.userProfile again with the same values.
 */
package app.login.compose;

import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of userProfile. */
public final class UserProfileUpdater implements v5.e_2 {
    private final Map userData;
    private final v5.a onLogout;
    private final v5.a onNavigateToSettings;
    private final float bottomPadding;
    private final q0.p_2 modifier;
    private final int changed;

    public UserProfileUpdater(Map userData, v5.a onLogout, v5.a onNavigateToSettings, float bottomPadding, q0.p_2 modifier, int changed) {
        this.userData = userData;
        this.onLogout = onLogout;
        this.onNavigateToSettings = onNavigateToSettings;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags come from the captured changed with bit 0 set and passed through
        // updateChangedFlags, not from h's second argument; the composer must be a c0.q_2 for the
        // cast.
        LoginScreenKt.userProfile(userData, onLogout, onNavigateToSettings, bottomPadding, modifier, (c0.q_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
