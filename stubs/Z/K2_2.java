// Stand-in name for androidx.compose.material3.TextFieldColors: holds the real one.
package Z;

public final class K2_2 extends bridge.Held {
  public K2_2(Object real) { super(real); }
}
