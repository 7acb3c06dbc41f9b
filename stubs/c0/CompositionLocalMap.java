// Stand-in name for androidx.compose.runtime.CompositionLocalMap (readable twin of m0_2).
package c0;

public class CompositionLocalMap extends runtime.CompositionScope {
  public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
