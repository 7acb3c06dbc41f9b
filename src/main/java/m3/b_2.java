package m3;

/** The loaded-result wrapper of a screen state (result: o3.a), under its most derived name: every other name is a supertype. */
public final class b_2 extends state.LoadedUiState {
  public b_2(o3.a result) { super(result); }
}
