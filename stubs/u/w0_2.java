// Stand-in name for androidx.compose.foundation.ScrollState: hands on to the real one.
package u;

import androidx.compose.foundation.ScrollState;

public final class w0_2 implements bridge.Bridge.Wrapped {
  public final ScrollState real;

  public w0_2(int initial) { real = new ScrollState(initial); }

  private w0_2(Object real) { this.real = (ScrollState) real; }

  static w0_2 wrap(Object real) { return bridge.Bridge.wrap(real, w0_2.class, w0_2::new); }

  @Override public Object real() { return real; }
}
