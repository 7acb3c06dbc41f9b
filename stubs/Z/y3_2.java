// Stand-in name for androidx.compose.material3.Typography: the real one's text styles (d headlineLarge ... n labelMedium).
package Z;

import b1.P_2;

public final class y3_2 extends Typography {
  public final P_2 d, e, g, h, i, j, k, l, n;

  private y3_2(Object r) {
    super(r);
    d = P_2.wrap(real.getHeadlineLarge());
    e = P_2.wrap(real.getHeadlineMedium());
    g = P_2.wrap(real.getTitleLarge());
    h = titleStyle;
    i = P_2.wrap(real.getTitleSmall());
    j = P_2.wrap(real.getBodyLarge());
    k = P_2.wrap(real.getBodyMedium());
    l = P_2.wrap(real.getBodySmall());
    n = labelStyle;
  }

  public static y3_2 of(Object real) { return bridge.Bridge.wrap(real, y3_2.class, y3_2::new); }

  /** The app's label style (login screen labels and links). */
  public P_2 a() { return l; }
}
