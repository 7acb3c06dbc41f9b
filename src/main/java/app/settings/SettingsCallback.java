/*
 * Both the constructor and k throw UnsupportedOperationException, so no instance is ever completed
 * and no call returns.
 */
package app.settings;

/** A library lambda of text input (the edit-command callback, case 6), reached only from dead code: it only has to compile. */
public final class SettingsCallback implements v5.c_2 {
  public SettingsCallback(T5.q_2 processor, J.A_2 onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int id) { throw new UnsupportedOperationException(); }

  @Override public Object k(Object commands) { throw new UnsupportedOperationException(); }
}
