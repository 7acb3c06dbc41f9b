package state;

/** A screen's state; its one kind is the loaded-result wrapper m3.b_2 (also LoadedUiState, ScreenState, ResultHolder). */
public abstract class UiState {}
