// Stand-in name for androidx.compose.runtime.Composer (readable; base of the composer wrapper): hands on to the real one.
package runtime;

import bridge.Bridge;

public abstract class Composer implements Bridge.Wrapped {
  public final androidx.compose.runtime.Composer real;
  /**
   * inserting and compoundKeyHash are copies refreshed only by the constructor, the two start
   * calls and end, whereas the real Composer reports current values at every read.
   */
  public boolean inserting;
  public long compoundKeyHash;

  protected Composer(androidx.compose.runtime.Composer real) {
    this.real = real;
    refresh();
  }

  public static androidx.compose.runtime.Composer unwrap(Object o) {
    return o instanceof Composer ? ((Composer) o).real : (androidx.compose.runtime.Composer) o;
  }

  public static c0.q_2 wrap(androidx.compose.runtime.Composer c) {
    return c == null ? null : new c0.q_2(c);
  }

  @Override public Object real() { return real; }

  protected void refresh() {
    inserting = real.getInserting();
    compoundKeyHash = real.getCompositeKeyHashCode();
  }

  public boolean changed(Object o) { return real.changed(Bridge.unwrap(o)); }

  public boolean changedInt(int v) { return real.changed(v); }

  public Object consume(Object local) { return bridge.Locals.consume(real, local); }

  public void createNode(Object factory) { real.createNode((kotlin.jvm.functions.Function0<?>) Bridge.unwrap(factory)); }

  public c0.m0_2 currentLocals() { return new c0.m0_2(real.getCurrentCompositionLocalMap()); }

  public void end(boolean node) {
    if (node) real.endNode(); else real.endReplaceGroup();
    refresh();
  }

  public boolean shouldExecute(int flags, boolean changed) { return real.shouldExecute(changed, flags); }

  public void skipToGroupEnd() { real.skipToGroupEnd(); }

  public void startReplaceGroup(int key) {
    real.startReplaceGroup(key);
    refresh();
  }

  public void startReusableNode() {
    real.startReusableNode();
    refresh();
  }

  public void useNode() { real.useNode(); }
}
