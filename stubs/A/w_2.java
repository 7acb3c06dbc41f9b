// Stand-in name for androidx.compose.foundation.layout.ColumnScope; the wrapper of every real ColumnScope (Card content).
package A;

public final class w_2 extends bridge.Held implements app.ui.lambdas.CardScope {
  public w_2(Object real) { super(real); }

  public static w_2 of(Object real) { return bridge.Bridge.wrap(real, w_2.class, w_2::new); }
}
