package app.data

import app.network.ApiService

/** The places (kind 0) and prayer-times (kind 1) repository; its members are in data.LocationRepository. */
class ApiEndpoint(api: ApiService, kind: Int) : data.LocationRepository(api, kind)
