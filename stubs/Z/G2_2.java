// Stand-in name for androidx.compose.material3.SwitchColors: holds the real one.
package Z;

public final class G2_2 extends bridge.Held {
  public G2_2(Object real) { super(real); }
}
