// Stand-in name for androidx.navigation.NavDestination: holds the real one; k.a_2 = its id.
package D2;

public class r_2 implements bridge.Bridge.Wrapped {
  public final androidx.navigation.NavDestination real;
  public final Impl k;

  public r_2(androidx.navigation.NavDestination real) {
    this.real = real;
    this.k = new Impl(real.getId());
  }

  @Override public Object real() { return real; }

  public static final class Impl {
    public final int a_2;

    Impl(int id) { this.a_2 = id; }
  }
}
