// Stand-in name for a Kotlin property-reference lambda of the text context menu (only in dead library code: compile-only).
package O;

public final class m_2 implements v5.a {
  public m_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) { throw new UnsupportedOperationException(); }

  @Override public Object a() { throw new UnsupportedOperationException(); }
}
