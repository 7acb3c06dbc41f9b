// The add-session form view model's work with the backend (its coroutines hand on to these).
@file:JvmName("FormJobs")

package app.location

import android.content.Context
import android.widget.Toast
import api.dto.LocationPage
import form.FormData
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import state.FormUiState
import state.SubmitState

/** Page [page] of the places within [radius] km of (lat, lon) matching [query]: page 1 replaces the list, later pages are appended; a failure is a toast. */
suspend fun loadPlaces(vm: FormViewModel, lat: Double, lon: Double, radius: Double, page: Int, context: Context, query: String?) {
    // loading is set before the request, so the list already shown stays visible while the next
    // page is fetched.
    vm.uiState.update { FormUiState(it.content.copy(loading = true)) }
    try {
        val next = vm.api.searchLocations(lat, lon, radius, page, query)
        vm.uiState.update {
            val shown = it.content.locationPage
            // The new items are appended only when page > 1 and a list is already shown; for
            // example, 20 shown plus 10 fetched gives 30 items in a page built by
            // LocationPage.withItems from next. Page 1, or a later page with nothing shown,
            // replaces the list with next.
            val items = if (page > 1 && shown != null) shown.items.orEmpty() + next.items.orEmpty() else null
            FormUiState(FormUiState.Content(if (items != null) LocationPage.withItems(next, ArrayList(items)) else next, false))
        }
    } catch (e: IOException) {
        vm.uiState.update { FormUiState(it.content.copy(loading = false)) }
        // The toast is shown on the main dispatcher, because the caller's dispatcher is not fixed
        // here.
        withContext(Dispatchers.Main) { Toast.makeText(context, e.message, Toast.LENGTH_LONG).show() }
    }
}

/** Sends the new session: events shows it loading, then done (the form goes back) or the server's message. */
suspend fun submit(vm: FormViewModel, form: FormData) {
    vm.events.value = SubmitState(true, false, "", false)
    // The first assignment shows the spinner while createSession runs. The second replaces it with
    // done or with the error message, which is empty when the exception has none.
    vm.events.value = try {
        vm.api.createSession(form)
        SubmitState(false, false, "", true)
    } catch (e: IOException) {
        SubmitState(false, true, e.message.orEmpty(), false)
    }
}
