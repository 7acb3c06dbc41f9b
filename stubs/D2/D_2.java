// Stand-in name for androidx.navigation.Navigator: holds the real one (b = getState).
package D2;

import androidx.navigation.NavigatorState;

public class D_2 implements bridge.Bridge.Wrapped {
  public final androidx.navigation.Navigator<?> real;

  public D_2(androidx.navigation.Navigator<?> real) { this.real = real; }

  @Override public Object real() { return real; }

  /**
   * Each call returns a new State wrapper, while getState returns one NavigatorState throughout.
   */
  public State b() { return new State((NavigatorState) bridge.Bridge.call(androidx.navigation.Navigator.class, "getState", real)); }

  public static final class State {
    private final NavigatorState state;
    public final J5.E_2 e;

    State(NavigatorState state) {
      this.state = state;
      this.e = new J5.E_2(state.getBackStack());
    }

    public void c(Object entry) { state.markTransitionComplete((androidx.navigation.NavBackStackEntry) bridge.Bridge.unwrap(entry)); }
  }
}
