// Stand-in name for androidx.compose.ui.Alignment.Companion; also the wrapper of the real alignments under all their names.
package q0;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment.Companion, this lacks TopCenter, CenterStart, CenterEnd, BottomStart,
 * BottomCenter and Bottom.
 */
public final class c_2 implements h, f_2, g_2, BiasAlignment, HorizontalAlignment, VerticalAlignment, ui.HorizontalAlignment {
  public static final c_2 j = new c_2(Alignment.Companion.getTopStart());
  public static final c_2 l = new c_2(Alignment.Companion.getTopEnd());
  public static final c_2 n = new c_2(Alignment.Companion.getCenter());
  public static final c_2 r = new c_2(Alignment.Companion.getBottomEnd());
  public static final c_2 s = new c_2(Alignment.Companion.getTop());
  public static final c_2 t = new c_2(Alignment.Companion.getCenterVertically());
  public static final c_2 v = new c_2(Alignment.Companion.getStart());
  public static final c_2 w = new c_2(Alignment.Companion.getCenterHorizontally());
  public static final c_2 x = new c_2(Alignment.Companion.getEnd());
  private final Object real;

  private c_2(Object real) { this.real = real; }

  @Override public Object real() { return real; }
}
