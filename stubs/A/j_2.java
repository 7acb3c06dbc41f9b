// Stand-in name for androidx.compose.foundation.layout.Arrangement: hands on to the real one.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
  public static final h a = new h(Arrangement.INSTANCE.getStart());
  public static final h b = new h(Arrangement.INSTANCE.getEnd());
  public static final h c = new h(Arrangement.INSTANCE.getTop());
  public static final h e = new h(Arrangement.INSTANCE.getCenter());
  public static final h g = new h(Arrangement.INSTANCE.getSpaceBetween());

  private j_2() {}

  public static h g(float space) { return new h(Z.Ui.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, space)); }
}
