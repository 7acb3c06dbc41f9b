// Stand-in for androidx.credentials.CredentialManager (Google sign-in cannot run here): answers a Google ID option with a credential for the account of the setting signin.google.account ("Name <email>" or an e-mail).
package U1

import android.content.Context
import android.os.Bundle
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.NoCredentialException
import standin.backend.IdTokens

class g_2 {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        // Only Google ID options are served, from a property, not the device's credential
        // providers.
        val option = request.credentialOptions.firstOrNull { it.type == GOOGLE_ID }
            ?: throw NoCredentialException("No credential of the requested types")
        val account = System.getProperty("signin.google.account")
            ?: throw NoCredentialException("No Google account on this device")
        val audience = option.requestData.getString("$PREFIX.BUNDLE_KEY_SERVER_CLIENT_ID").orEmpty()
        val data = Bundle()
        data.putString("$PREFIX.BUNDLE_KEY_ID_TOKEN", IdTokens.issue(account, audience))
        data.putString("$PREFIX.BUNDLE_KEY_ID", account.substringAfter('<').substringBefore('>').trim())
        return GetCredentialResponse(CustomCredential(GOOGLE_ID, data))
    }

    private companion object {
        const val PREFIX = "com.google.android.libraries.identity.googleid"
        const val GOOGLE_ID = "$PREFIX.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    }
}
