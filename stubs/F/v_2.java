// Stand-in name for androidx.compose.foundation.pager.PagerScope: the wrapper of the real scope pager content gets.
package F;

public final class v_2 extends bridge.Held {
  private v_2(Object real) { super(real); }

  public static v_2 of(Object real) { return bridge.Bridge.wrap(real, v_2.class, v_2::new); }
}
