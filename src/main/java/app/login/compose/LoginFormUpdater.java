/*
 * Stores loginScreen's six arguments and its changed flags, so that h can call
 * LoginScreenKt.loginScreen again with them. It matches AuthGateUpdater field for field but calls
 * loginScreen instead of authGate.
 */
package app.login.compose;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of loginScreen. */
public final class LoginFormUpdater implements v5.e_2 {
    private final v5.a onNavigateToCreateAccount;
    private final v5.a onNavigateToSettings;
    private final LoginViewModel viewModel;
    private final float bottomPadding;
    private final q0.p_2 modifier;
    private final v5.a onSignInSuccess;
    private final int changed;

    public LoginFormUpdater(v5.a onNavigateToCreateAccount, v5.a onNavigateToSettings, LoginViewModel viewModel, float bottomPadding,
            q0.p_2 modifier, v5.a onSignInSuccess, int changed) {
        this.onNavigateToCreateAccount = onNavigateToCreateAccount;
        this.onNavigateToSettings = onNavigateToSettings;
        this.viewModel = viewModel;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.onSignInSuccess = onSignInSuccess;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags come from the captured changed with bit 0 set and passed through
        // updateChangedFlags, not from h's second argument; the composer is cast to c0.q_2.
        LoginScreenKt.loginScreen(onNavigateToCreateAccount, onNavigateToSettings, viewModel, bottomPadding, modifier, onSignInSuccess,
                (c0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
