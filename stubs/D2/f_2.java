// Stand-in name for androidx.navigation.NavBackStackEntryState (a = its impl).
package D2;

public final class f_2 {
  public G2.d_2 a;
}
