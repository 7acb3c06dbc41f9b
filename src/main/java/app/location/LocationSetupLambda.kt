/*
 * Builds a coroutine block that debounces map-update signals and hands each settled signal to a
 * MapViewportUpdater. The updater recomputes the search area from the shared Compose states. The
 * debounce means a burst of signals produces a single update instead of one per signal.
 */
package app.location

import android.content.Context
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import app.di.LatLng
import app.util.TimeoutSelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/**
 * The FlowPreview opt-in is needed because debounce is a preview API. The returned lambda does
 * nothing until it is launched in a scope, and each launch builds its own MapViewportUpdater.
 */
@OptIn(FlowPreview::class)
internal fun collectMapViewport(
    mapUpdates: Flow<Unit>,
    mapViewState: MutableState<MapView?>,
    viewModel: MosqueViewModel,
    context: Context,
    autoCenterState: MutableState<Boolean>,
    locationEnabledState: MutableState<Boolean>,
    lastLocationState: MutableState<LatLng>,
    centerState: MutableState<GeoPoint>,
    radiusState: MutableDoubleState,
): suspend CoroutineScope.() -> Unit = {
    mapUpdates
        .debounce(TimeoutSelector(12))
        .collect(
            MapViewportUpdater(
                mapViewState,
                viewModel,
                context,
                autoCenterState,
                locationEnabledState,
                lastLocationState,
                centerState,
                radiusState,
            )
        )
}
