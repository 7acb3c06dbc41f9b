/*
 * Thin suspending pass-throughs to ApiService that add fixed values where the API wants them: page
 * 1 and a null last argument for locations, 20 per page for sessions, and the default time zone's
 * ID for prayer times. That ID is a zone name such as "Europe/Paris", not a numeric offset.
 */
package data

import api.dto.LocationPage
import api.dto.PrayerTimesResponse
import app.mosques.TrendingMosque
import app.network.ApiService
import java.util.TimeZone

/**
 * The places and prayer-times repository (kind 0 places, kind 1 prayer times; app.data.ApiEndpoint
 * is the class built). Radius and distances are in kilometres.
 */
abstract class LocationRepository(private val api: ApiService, val kind: Int) {

    /** Page 1 of the places within radius of the point, nearest first. */
    suspend fun getLocations(latitude: Double, longitude: Double, radius: Double, pageSize: Int): LocationPage =
        api.getLocations(latitude, longitude, radius, 1, pageSize, null)

    /**
     * page is forwarded as given; the page size is always 20.
     */
    suspend fun getSessions(latitude: Double, longitude: Double, page: Int): LocationPage =
        api.getSessions(latitude, longitude, page, 20)

    suspend fun getTrendingMosques(latitude: Double, longitude: Double): List<TrendingMosque> =
        api.getTrendingMosques(latitude, longitude)

    /** Today's prayer times at the point (date yyyy-MM-dd, or null for today), with this device's UTC offset. */
    suspend fun getPrayerTimes(latitude: Double, longitude: Double, date: String?): PrayerTimesResponse =
        api.getPrayerTimes(latitude, longitude, date, TimeZone.getDefault().id)
}
