/*
 * Holds two separate state flows written by FormJobs: uiState for location search results and
 * loading, and events for the submit's progress. Both start empty and idle. api has package
 * visibility, so FormJobs and the other app.location code call it directly.
 */
package app.location;

import androidx.lifecycle.U_2;
import app.data.ApiEndpoint;
import app.remote.LocationApi;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.FormUiState;
import state.SubmitState;

/** The add-session form's view model. */
public final class FormViewModel extends U_2 {
  /** The running location search, cancelled when a new query starts. */
  public G5.Job searchJob;

  /** The places the location dialog lists (FormJobs.loadPlaces) and whether a page is loading. */
  public final MutableStateFlow<FormUiState> uiState = StateFlowKt.MutableStateFlow(new FormUiState(new FormUiState.Content(null, false)));
  /** The submit's progress (FormJobs.submit): sending, the server's error, done. */
  public final MutableStateFlow<SubmitState> events = StateFlowKt.MutableStateFlow(new SubmitState(false, false, "", false));
  final LocationApi api;

  public FormViewModel(LocationApi locationApi, ApiEndpoint locations) { this.api = locationApi; }
}
