// The sign-in view model's work with the account repository (LoginViewModel's methods hand on to these).
@file:JvmName("LoginJobs")

package app.login.compose

import androidx.lifecycle.viewModelScope
import api.dto.AuthResponse
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Nothing running and nothing left to show. */
@JvmField val IDLE = o3.ResultState(false, false, false, "", "", null)

/** Keeps isLoggedIn and userData in step with the stored account. */
fun follow(vm: LoginViewModel) {
    // Two separate coroutines in the view model's scope, so each flow is mirrored on its own and
    // both stop when that scope is cancelled.
    vm.viewModelScope.launch { vm.repository.isLoggedIn.collect { vm.isLoggedIn.value = it } }
    vm.viewModelScope.launch { vm.repository.userData.collect { vm.userData.value = it } }
}

/**
 * signIn, register and signInWithGoogle each write to their own flow, so the three results never
 * overwrite one another.
 */
fun signIn(vm: LoginViewModel, email: String, password: String) = run(vm, vm.emailSignInState) { vm.repository.login(email, password) }

fun register(vm: LoginViewModel, name: String, email: String, password: String) =
    run(vm, vm.registerState) { vm.repository.register(name, email, password) }

fun signInWithGoogle(vm: LoginViewModel, idToken: String) = run(vm, vm.providerSignInState) { vm.repository.signInWithGoogle(idToken) }

fun logout(vm: LoginViewModel) {
    // logout changes no result flow; isLoggedIn and userData change only through the flows that
    // follow collects.
    vm.viewModelScope.launch { vm.repository.logout() }
}

/** Loading, then done with the signed-in user as data, or failed with the server's message (ApiInterceptor puts it into the IOException). */
private fun run(vm: LoginViewModel, state: MutableStateFlow<o3.ResultState>, call: suspend () -> AuthResponse) {
    // Set before the coroutine is launched, so observers see loading as soon as the action is
    // called.
    state.value = o3.ResultState(true, false, false, "", "", null)
    vm.viewModelScope.launch {
        state.value = try {
            o3.ResultState(false, true, false, "", "", call().user)
        } catch (e: IOException) {
            // Only an IOException becomes a failed state; a null message is stored as an empty
            // string, which AuthResultEffect then shows without a suffix.
            o3.ResultState(false, false, true, "", e.message.orEmpty(), null)
        }
    }
}
