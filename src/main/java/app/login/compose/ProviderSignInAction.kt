/*
 * Runs the whole Google sign-in in a coroutine on scope, so a() returns Unit at once. The
 * credential manager is asked with a single Google ID option. A Google ID-token credential goes to
 * the view model, and every other outcome becomes one text shown as a short toast.
 */
package app.login.compose

import android.content.Context
import android.widget.Toast
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.launch

/**
 * Click of the Google button: asks the Credential Manager for a Google ID token for the web client [clientId] and hands it to the
 * view model; shows [failedText] when the request fails, [noAccountText] when no account is there, [unexpectedText] for another credential.
 */
class ProviderSignInAction(
    private val clientId: String,
    private val scope: G5.x_2,
    private val context: Context,
    private val credentialManager: U1.g_2,
    private val viewModel: LoginViewModel,
    private val failedText: String,
    private val noAccountText: String,
    private val unexpectedText: String,
) : v5.a {
    override fun a(): Any {
        scope.launch {
            // With the authorized-accounts filter off, every Google account on the device can be
            // offered, not only those already used with clientId.
            val option = GetGoogleIdOption.Builder().setServerClientId(clientId).setFilterByAuthorizedAccounts(false).build()
            val problem = try {
                val credential = credentialManager.getCredential(context, GetCredentialRequest.Builder().addCredentialOption(option).build()).credential
                // Only a CustomCredential of the Google ID-token type is accepted; any other
                // credential yields unexpectedText.
                if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    viewModel.signInWithGoogle(GoogleIdTokenCredential.createFrom(credential.data).idToken)
                    null
                } else {
                    unexpectedText
                }
            } catch (e: NoCredentialException) {
                noAccountText
            } catch (e: GetCredentialException) {
                failedText
            }
            // problem is null only after the token was handed on, so a successful request shows no
            // toast.
            if (problem != null) Toast.makeText(context, problem, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
