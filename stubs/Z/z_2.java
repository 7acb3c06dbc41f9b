// Stand-in name for androidx.compose.material3.ButtonColors: holds the real one.
package Z;

public final class z_2 extends bridge.Held {
  public z_2(Object real) { super(real); }
}
