// Stand-in name for androidx.compose.runtime.CompositionLocalMap: holds the real map.
package c0;

public final class m0_2 extends CompositionLocalMap {
  public m0_2(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
