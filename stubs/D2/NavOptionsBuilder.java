// Stand-in name for androidx.navigation.NavOptionsBuilder: the fields app lambdas write (b launchSingleTop, c restoreState, d popUpToId, f inclusive, g saveState); D2.x_2.b turns them into real NavOptions.
package D2;

public final class NavOptionsBuilder {
  public boolean b;
  public boolean c;
  public int d = -1;
  public boolean f;
  public boolean g;
}
