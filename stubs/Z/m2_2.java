// Stand-in name for androidx.compose.material3.RadioButtonColors: builds the real one.
package Z;

import androidx.compose.material3.RadioButtonColors;

public final class m2_2 extends bridge.Held {
  public final long a_2;
  public final long b;
  public final long c;
  public final long d;

  public m2_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
    super(bridge.Bridge.construct(RadioButtonColors.class, selected, unselected, disabledSelected, disabledUnselected, null));
    a_2 = selected;
    b = unselected;
    c = disabledSelected;
    d = disabledUnselected;
  }
}
