/*
 * Runs on each OkHttp call: it decorates the request, proceeds, and returns only successful
 * responses.
 */
package app.network

import app.data.DataStore
import app.data.Repository
import com.google.gson.JsonParser
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the stored auth token and the app language to each request; an HTTP error becomes an IOException with the server's message. */
class ApiInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking waits on the calling thread for the first stored preferences; with no
        // DataStore.current or no TOKEN entry, no Authorization header is sent.
        val token = DataStore.current?.let { store -> runBlocking { store.data.first()[Repository.TOKEN] } }
        val request = chain.request().newBuilder().header("Accept-Language", Locale.getDefault().language)
        if (token != null) request.header("Authorization", "Bearer $token")
        val response = chain.proceed(request.build())
        if (response.isSuccessful) return response
        val body = response.body?.string().orEmpty()
        response.close()
        // An HTML error page, a JSON array or an object without a string message all make this
        // null, so a 502 response throws "HTTP 502".
        val message = runCatching { JsonParser.parseString(body).asJsonObject["message"].asString }.getOrNull()
        throw IOException(message ?: "HTTP ${response.code}")
    }
}
