// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): holds the real one.
package A;

public class X extends q0.m_2 {
  public X(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
