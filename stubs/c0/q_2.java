// Stand-in name for androidx.compose.runtime.ComposerImpl: a fresh wrapper of the real composer per entry from real code.
package c0;

public final class q_2 extends Composer {
  public boolean S;
  public long T;
  public G0_2 c;

  public q_2(androidx.compose.runtime.Composer real) { super(real); }

  @Override protected void refresh() {
    super.refresh();
    S = inserting;
    T = compoundKeyHash;
  }

  public void d0(int key) { startRestartGroup(key); }

  public boolean D() { return real.getInserting(); }

  public r0_2 t() {
    androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
    refresh();
    if (s == null) return null;
    r0_2 h = new r0_2();
    s.updateScope(h);
    return h;
  }

  public Object P() { return rememberedValue(); }

  public void m0(Object v) { real.updateRememberedValue(v); }

  public boolean f(Object o) { return changed(o); }

  public boolean h(Object o) { return changedInstance(o); }

  public boolean g(boolean v) { return real.changed(v); }

  public boolean d(int v) { return real.changed(v); }

  public boolean c(float v) { return real.changed(v); }

  public boolean e(long v) { return real.changed(v); }

  public Object j(Object local) { return consume(local); }

  public m0_2 l() { return currentLocals(); }

  public m0_2 z() { return currentLocals(); }

  public void f0() { startReusableNode(); }

  public void k(Object factory) { createNode(factory); }

  public void p0() { real.useNode(); }

  public void p(boolean node) { end(node); }

  public void r() { end(true); }

  public void s() { end(false); }

  public void b0(int key) { startReplaceGroup(key); }

  public void X() { startDefaults(); }

  public boolean B() { return real.getDefaultsInvalid(); }

  public void q() { endDefaults(); }

  public java.util.List<Object> I() { return java.util.Collections.emptyList(); }
}
