/*
 * Wraps ApiService's account calls and mirrors each result into the preferences DataStore. Login,
 * register and Google sign-in all pass the server's AuthResponse through save, which writes the
 * token, the name and the picture in one edit. isLoggedIn and userData both read the same stored
 * token, so they change together when logout removes the three keys. getProfile refreshes the
 * stored name and picture and leaves the token as it is.
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import api.dto.AuthResponse
import api.dto.UserDto
import app.network.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Accounts: e-mail and Google sign-in, registration, the profile; keeps the token and the user in the app's DataStore. */
class Repository(private val api: ApiService, context: Context) {
    private val store = DataStore(context).preferencesStore

    val isLoggedIn: Flow<Boolean> = store.data.map { it[TOKEN] != null }

    /** "name" and "image" (profile picture URL) of the signed-in user; empty when signed out. */
    val userData: Flow<Map<String, String?>> = store.data.map {
        // The check is on TOKEN rather than NAME, so leftover user keys never show while signed
        // out.
        if (it[TOKEN] == null) emptyMap() else mapOf("name" to it[NAME], "image" to it[IMAGE])
    }

    suspend fun login(email: String, password: String): AuthResponse =
        save(api.login(mapOf("email" to email.trim(), "password" to password)))

    suspend fun register(name: String, email: String, password: String): AuthResponse =
        save(api.register(mapOf("name" to name.trim(), "email" to email.trim(), "password" to password)))

    suspend fun signInWithGoogle(idToken: String): AuthResponse = save(api.signInWithGoogle(mapOf("idToken" to idToken)))

    suspend fun getProfile(): UserDto = api.getProfile().also { user -> store.edit { keep(it, user) } }

    /** Signs out here even when the server cannot be told. */
    suspend fun logout() {
        // runCatching swallows any failure of the server call, so the keys below are always
        // cleared.
        runCatching { api.logout() }
        store.edit { it.remove(TOKEN); it.remove(NAME); it.remove(IMAGE) }
    }

    private suspend fun save(auth: AuthResponse): AuthResponse {
        store.edit { it[TOKEN] = auth.token; keep(it, auth.user) }
        return auth
    }

    private fun keep(prefs: androidx.datastore.preferences.core.MutablePreferences, user: UserDto) {
        prefs[NAME] = user.name
        val image = user.profilePictureUrl
        // Removing IMAGE when the new user has no picture stops an earlier user's URL from staying
        // on.
        if (image != null) prefs[IMAGE] = image else prefs.remove(IMAGE)
    }

    companion object {
        val TOKEN = stringPreferencesKey("auth_token")
        private val NAME = stringPreferencesKey("user_name")
        private val IMAGE = stringPreferencesKey("user_image")
    }
}
