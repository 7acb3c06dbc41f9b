package state;

/** m3.b_2 (the loaded-result wrapper) under the name the mosque list view model builds it by. */
public class LoadedUiState extends app.state.ScreenState {
  public LoadedUiState(o3.a result) { super(result); }
}
