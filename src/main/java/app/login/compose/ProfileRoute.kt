/*
 * Shows the profile tab from code that holds only wrapped values. show unwraps the padding and
 * composer and invokes a composable lambda directly. Profile then switches between authGate and
 * the create-account form on a remembered flag. The open callback sets the flag, while close and
 * the back handler clear it.
 */
package app.login.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The PROFILE tab: authGate (the sign-in form, or the profile once signed in) and, from its footer link, the create-account form. */
object ProfileRoute {
    /** Called from the tab's route body with its composer wrapper; [padding] keeps clear of the root's bars. */
    @JvmStatic
    fun show(padding: Any, onNavigateToSettings: v5.a, composer: Any, changed: Int) {
        val screen: @Composable () -> Unit = { Profile(bridge.Bridge.unwrap(padding) as PaddingValues, onNavigateToSettings) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(runtime.Composer.unwrap(composer), changed)
    }

    @Composable
    private fun Profile(padding: PaddingValues, onNavigateToSettings: v5.a) {
        var creating by remember { mutableStateOf(false) }
        // Remembered, so authGate and createAccountScreen receive the same callback objects on
        // every recomposition.
        val open = remember { v5.a { creating = true; Unit } }
        val close = remember { v5.a { creating = false; Unit } }
        // Enabled only while creating, so back closes the create-account form and is left to other
        // handlers on the sign-in form.
        BackHandler(creating) { creating = false }
        // Throws if the composition provides no owner; an owner of type j_2 supplies its own
        // extras through e(), and any other owner uses y2.a.b.
        val owner = z2.a.a(composer()) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? androidx.lifecycle.j_2)?.e() ?: y2.a.b
        val viewModel = m6.a.O(LoginViewModel::class, owner, p6.u_2.n(owner, composer()), extras, composer()) as LoginViewModel
        Box(Modifier.padding(padding)) {
            // createAccountScreen resolves its modifier and view model itself (the same one, from the same owner).
            if (creating) {
                // close is passed for both callbacks, so either way out of the form returns to
                // authGate.
                LoginScreenKt.createAccountScreen(close, close, null, null, composer(), 0)
            } else {
                // close also serves as onSignInSuccess; it clears creating, which is already false
                // on this branch.
                LoginScreenKt.authGate(open, onNavigateToSettings, viewModel, 0f, q0.m_2.j, close, composer(), 0)
            }
        }
    }

    @Composable
    private fun composer(): c0.q_2 = runtime.Composer.wrap(currentComposer)
}
