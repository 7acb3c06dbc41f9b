/*
 * A Retrofit interface: each suspend method is one call to the path in its annotation and returns
 * the decoded body. Retrofit leaves a null @Query value out of the URL, so a null radius, search
 * or date sends no such parameter.
 */
package app.network

import api.dto.AuthResponse
import api.dto.LocationPage
import api.dto.PrayerTimesResponse
import api.dto.UserDto
import app.mosques.TrendingMosque
import com.google.gson.JsonObject
import form.FormData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend's HTTP API, relative to AppConfig.baseUrl. Radius and distances are in kilometres. */
interface ApiService {
    /** Body: name, email, password. */
    @POST("auth/register")
    suspend fun register(@Body body: Map<String, String>): AuthResponse

    /** Body: email, password. */
    @POST("auth/login")
    suspend fun login(@Body body: Map<String, String>): AuthResponse

    /** Body: idToken (a Google ID token from the Credential Manager). */
    @POST("auth/google")
    suspend fun signInWithGoogle(@Body body: Map<String, String>): AuthResponse

    /**
     * Returns nothing; only the call's success or failure reaches the caller.
     */
    @POST("auth/logout")
    suspend fun logout()

    @GET("users/me")
    suspend fun getProfile(): UserDto

    /**
     * Paged: page and pageSize come from the caller, and LocationApi always asks for 10 per page.
     */
    @GET("locations")
    suspend fun getLocations(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("radius") radius: Double?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("search") search: String?,
    ): LocationPage

    /**
     * Takes only a point, with no radius or paging; the result is decoded straight into a list of
     * TrendingMosque objects.
     */
    @GET("locations/trending")
    suspend fun getTrendingMosques(@Query("latitude") latitude: Double, @Query("longitude") longitude: Double): List<TrendingMosque>

    /** Returns the created session. */
    @POST("sessions")
    suspend fun createSession(@Body form: FormData): JsonObject

    /** Coming sessions, one item per session: the place with the session as nextSession. */
    @GET("sessions")
    suspend fun getSessions(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): LocationPage

    /** date: yyyy-MM-dd (today when null); timezone: IANA id of the returned times' offsets. */
    @GET("prayer-times")
    suspend fun getPrayerTimes(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("date") date: String?,
        @Query("timezone") timezone: String,
    ): PrayerTimesResponse
}
