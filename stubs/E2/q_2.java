// Stand-in name for androidx.navigation.compose.ComposeNavigator: holds the real one (e = popBackStack).
package E2;

public final class q_2 extends ComposeNavigator {
  public q_2(androidx.navigation.compose.ComposeNavigator real) { super(real); }

  public void e(D2.e_2 entry, boolean saveState) { ((androidx.navigation.compose.ComposeNavigator) real).popBackStack(entry.real, saveState); }
}
