// HOME's trending places, loaded by the prayer view model's places repository for the location its tab is shown for.
@file:JvmName("Trending")

package app.mosques

import androidx.lifecycle.viewModelScope
import app.prayer.PrayerViewModel
import app.prayer.PrayerLoadJob
import java.io.IOException
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Weak keys: a view model that nothing else references drops its flow.
 */
private val TRENDING = WeakHashMap<PrayerViewModel, StateFlow<List<TrendingMosque>>>()

/** The trending places near the view model's location, loaded again for each new one; empty until loaded, a failed load keeps what is shown. */
fun trendingMosques(vm: PrayerViewModel): StateFlow<List<TrendingMosque>> = synchronized(TRENDING) {
    // getOrPut under the lock makes repeat calls, including every run of HomeRoute, share one flow
    // and launch the loader only once per view model.
    TRENDING.getOrPut(vm) {
        val state = MutableStateFlow(emptyList<TrendingMosque>())
        vm.viewModelScope.launch {
            // collectLatest cancels a load still running when a newer location arrives, so only
            // the latest point's result is written.
            PrayerLoadJob.location(vm).filterNotNull().collectLatest { at ->
                try {
                    state.value = vm.placesRepository.getTrendingMosques(at.latitude, at.longitude)
                } catch (e: IOException) {
                }
            }
        }
        state
    }
}
