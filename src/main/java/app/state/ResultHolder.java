package app.state;

/** m3.b_2 (the loaded-result wrapper) under the name the map overlay reads it by; holds the result. */
public class ResultHolder extends state.UiState {
  public final o3.a result;

  public ResultHolder(o3.a result) { this.result = result; }
}
