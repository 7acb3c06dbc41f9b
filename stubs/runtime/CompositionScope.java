// Stand-in name for androidx.compose.runtime.CompositionLocalMap (readable): holds the real map.
package runtime;

public class CompositionScope implements bridge.Bridge.Wrapped {
  public final androidx.compose.runtime.CompositionLocalMap real;

  public CompositionScope(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

  @Override public Object real() { return real; }
}
