// Stand-in name for androidx.datastore.preferences.core.Preferences: c() is get(key); wraps the real preferences.
package j2;

import androidx.datastore.preferences.core.Preferences;

public final class b_2 implements bridge.Bridge.Wrapped {
  public final Preferences real;

  public b_2(Preferences real) { this.real = real; }

  public Object c(Preferences.Key key) { return real.get(key); }

  @Override public Object real() { return real; }
}
