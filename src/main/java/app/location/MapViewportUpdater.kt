/*
 * Turns each map-update signal into a new search area. It measures the visible map width, halves
 * it into a radius, picks a center, and asks the view model to reload for that point. Only after
 * the updateLocation call does it publish the center and radius to Compose state.
 */
package app.location

import android.content.Context
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import app.di.LatLng
import kotlinx.coroutines.flow.FlowCollector
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

internal class MapViewportUpdater(
    private val mapViewState: MutableState<MapView?>,
    private val viewModel: MosqueViewModel,
    private val context: Context,
    private val autoCenterState: MutableState<Boolean>,
    private val locationEnabledState: MutableState<Boolean>,
    private val lastLocationState: MutableState<LatLng>,
    private val centerState: MutableState<GeoPoint>,
    private val radiusState: MutableDoubleState,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // A signal that arrives before a MapView is set is dropped, and center and radius keep
        // their old values.
        val viewState = mapViewState.value ?: return
        val widthKm = visibleWidthKm(viewState)
        // Half of visibleWidthKm's result, e.g. 1000 gives 500. This value also goes into
        // radiusState.
        val radiusKm = widthKm / 2
        // Prefer the last known fix while the map follows the user and location is available
        val center = if (autoCenterState.value && locationEnabledState.value && lastLocationState.value.latitude != 0.0 && lastLocationState.value.longitude != 0.0) {
            GeoPoint(lastLocationState.value.latitude, lastLocationState.value.longitude)
        } else {
            // This branch is used when auto-centering is off, location is disabled, or either
            // coordinate of the last fix is exactly 0.0. For example, a fix of (0.0, 31.2) still
            // falls back to the map center.
            viewState.mapCenter as GeoPoint
        }
        viewModel.updateLocation(context, center.latitude, center.longitude, 100, radiusKm, 64)
        centerState.value = center
        radiusState.doubleValue = radiusKm
    }
}
