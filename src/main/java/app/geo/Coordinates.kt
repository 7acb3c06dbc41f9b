package app.geo

/** The map's name for a latitude/longitude pair (one type with app.di.LatLng). */
typealias Coordinates = app.di.LatLng
