// Stand-in name for androidx.compose.material3.Typography (readable alias; labelStyle = labelMedium, titleStyle = titleMedium).
package Z;

import b1.P_2;

public class Typography implements bridge.Bridge.Wrapped {
  public final androidx.compose.material3.Typography real;
  /**
   * Only labelMedium and titleMedium are read; others via real.
   */
  public final P_2 labelStyle;
  public final P_2 titleStyle;

  protected Typography(Object real) {
    this.real = (androidx.compose.material3.Typography) real;
    labelStyle = P_2.wrap(this.real.getLabelMedium());
    titleStyle = P_2.wrap(this.real.getTitleMedium());
  }

  @Override public Object real() { return real; }
}
