// Stand-in name for androidx.compose.material3.SelectableDates: holds the real one.
package Z;

public final class n0_2 extends bridge.Held {
  public n0_2(Object real) { super(real); }
}
