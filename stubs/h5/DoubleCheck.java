// Stand-in name for dagger.internal.DoubleCheck: hands on to the real one (built once, on first get()).
package h5;

public final class DoubleCheck {
  public static Provider provider(Provider p) {
    dagger.internal.Provider<Object> d = dagger.internal.DoubleCheck.provider(p);
    return d::get;
  }
}
