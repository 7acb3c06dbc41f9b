// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl; also the wrapper of every real PaddingValues.
package A;

public final class h0_2 extends bridge.Held implements PaddingValues {
  public h0_2(Object real) { super(real); }

  public h0_2(float start, float top, float end, float bottom) {
    super(Z.Ui.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", null, start, top, end, bottom));
  }

  public static h0_2 of(Object real) { return bridge.Bridge.wrap(real, h0_2.class, h0_2::new); }
}
