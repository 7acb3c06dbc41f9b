/*
 * Wraps ApiService for the add-session form: searches always ask for 10 per page, and a query of
 * only spaces becomes null, so no search filter is sent.
 */
package app.remote

import api.dto.LocationPage
import app.network.ApiService
import com.google.gson.JsonObject
import form.FormData

/** The add-session form's remote source: place search with paging, and session creation. */
class LocationApi(private val api: ApiService) {

    /** One page (10 places, nearest first) within radius km, filtered by query when it is not blank. */
    suspend fun searchLocations(latitude: Double, longitude: Double, radius: Double, page: Int, query: String?): LocationPage =
        api.getLocations(latitude, longitude, radius, page, 10, query?.takeIf { it.isNotBlank() })

    suspend fun createSession(form: FormData): JsonObject = api.createSession(form)
}
