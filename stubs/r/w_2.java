// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope: the wrapper of the real scope AnimatedVisibility content gets.
package r;

public final class w_2 extends bridge.Held {
  private w_2(Object real) { super(real); }

  public static w_2 of(Object real) { return bridge.Bridge.wrap(real, w_2.class, w_2::new); }
}
