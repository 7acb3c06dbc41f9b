// Stand-in name for androidx.compose.runtime.Composer (readable twin of c0.q_2): hands on to the real one.
package c0;

import bridge.Bridge;

public abstract class Composer extends runtime.Composer {
  protected Composer(androidx.compose.runtime.Composer real) { super(real); }

  public void startRestartGroup(int key) {
    real.startRestartGroup(key);
    refresh();
  }

  public ScopeUpdate endRestartGroup() {
    androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
    refresh();
    if (s == null) return null;
    ScopeUpdate h = new ScopeUpdate();
    // Real callers register their own block; here h is registered at once and runs whatever the
    // app later stores in block.
    s.updateScope(h);
    return h;
  }

  public boolean changed(boolean v) { return real.changed(v); }

  public boolean changed(int v) { return real.changed(v); }

  public boolean changedInstance(Object o) { return real.changedInstance(Bridge.unwrap(o)); }

  public m0_2 currentCompositionLocalMap() { return currentLocals(); }

  public void startDefaults() {
    real.startDefaults();
    refresh();
  }

  public void endDefaults() {
    real.endDefaults();
    refresh();
  }

  public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

  public Object rememberedValue() {
    Object v = real.rememberedValue();
    return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
  }

  public void updateRememberedValue(Object v) { real.updateRememberedValue(v); }

  public boolean S(int flags, boolean changed) { return real.shouldExecute(changed, flags); }

  public void V() { real.skipToGroupEnd(); }
}
