// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; also the wrapper of every real arrangement.
package A;

public final class h extends bridge.Held implements e_2, g_2 {
  public h(Object real) { super(real); }
}
