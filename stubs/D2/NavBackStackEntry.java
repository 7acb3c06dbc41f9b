// Stand-in name for androidx.navigation.NavBackStackEntry (readable alias; bridge.Args wraps real entries into it).
package D2;

public final class NavBackStackEntry extends e_2 {
  public NavBackStackEntry(Object real) { super(real); }
}
