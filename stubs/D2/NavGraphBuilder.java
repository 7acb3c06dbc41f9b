// Stand-in name for androidx.navigation.NavGraphBuilder: holds the real one (f = provider, h = destinations: adding to it adds to the real builder).
package D2;

public final class NavGraphBuilder implements bridge.Bridge.Wrapped {
  public final androidx.navigation.NavGraphBuilder real;
  public final NavigatorProvider f;
  public final java.util.List<Object> h = new java.util.ArrayList<Object>() {
    @Override public boolean add(Object destination) {
      real.addDestination((androidx.navigation.NavDestination) bridge.Bridge.unwrap(destination));
      return super.add(destination);
    }
  };

  public NavGraphBuilder(Object real) {
    this.real = (androidx.navigation.NavGraphBuilder) real;
    this.f = new NavigatorProvider(this.real.getProvider());
  }

  @Override public Object real() { return real; }
}
