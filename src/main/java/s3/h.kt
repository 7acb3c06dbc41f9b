package s3

import app.network.ApiService
import data.LocationRepository

/** Another name of app.data.ApiEndpoint (PrayerViewModel's repositories). */
abstract class h(api: ApiService, kind: Int) : LocationRepository(api, kind)
