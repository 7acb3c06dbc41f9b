// Stand-in name for androidx.compose.foundation.layout.FillElement (a Modifier): holds the real one.
package A;

public final class C_2 extends q0.m_2 {
  C_2(Object real) { super(real); }
}
