// Stand-in name for androidx.compose.ui.Modifier.Companion; also the wrapper of every real Modifier under all its names.
package q0;

public class m_2 implements p_2, Modifier, ui.Modifier {
  public static final m_2 j = new m_2(androidx.compose.ui.Modifier.Companion);
  public final androidx.compose.ui.Modifier real;

  protected m_2(Object real) { this.real = (androidx.compose.ui.Modifier) real; }

  public static m_2 wrap(Object real) { return real == null || real instanceof m_2 ? (m_2) real : new m_2(real); }

  @Override public Object real() { return real; }

  @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }

  @Override public int hashCode() { return real.hashCode(); }
}
