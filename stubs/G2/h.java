// Stand-in name for androidx.navigation.internal.NavControllerImpl of a D2.x_2 (h = the graph); the other members belong to NavController internals that the real controller runs.
package G2;

import java.util.LinkedHashMap;

public final class h {
  private final D2.x_2 controller;
  public j5.j_2 f;
  public LinkedHashMap l;
  public LinkedHashMap m;
  public D2.NavigatorProvider s;

  public h(D2.x_2 controller) { this.controller = controller; }

  public D2.t_2 h() { return new D2.t_2(controller.getGraph()); }

  public void a(D2.r_2 destination, android.os.Bundle args, D2.e_2 entry, java.util.List restored) { throw new UnsupportedOperationException(); }

  public void o(D2.e_2 entry, boolean saveState, j5.j_2 savedStates) { throw new UnsupportedOperationException(); }
}
