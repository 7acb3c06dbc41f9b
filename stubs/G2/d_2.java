// Stand-in name for androidx.navigation.internal.NavBackStackEntryStateImpl (a_2 destination id, b id, c args, d saved state).
package G2;

public final class d_2 {
  public int a_2;
  public Object b;
  public Object c;
  public Object d;
}
