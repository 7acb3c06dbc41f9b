// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras: wraps the real extras.
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 implements bridge.Bridge.Wrapped {
  public final CreationExtras real;

  public b_2(CreationExtras real) { this.real = real; }

  @Override public Object real() { return real; }
}
