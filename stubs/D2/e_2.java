// Stand-in name for androidx.navigation.NavBackStackEntry (final): holds the real one (k destination, o id, q impl); the instances are D2.NavBackStackEntry.
package D2;

public class e_2 implements bridge.Bridge.Wrapped {
  public final androidx.navigation.NavBackStackEntry real;
  public final r_2 k;
  public final String o;
  public final G2.c_2 q;

  e_2(Object real) {
    this.real = (androidx.navigation.NavBackStackEntry) real;
    this.k = new r_2(this.real.getDestination());
    this.o = this.real.getId();
    this.q = new G2.c_2(this.real);
  }

  @Override public Object real() { return real; }
}
