// Stand-in name for an androidx.compose.ui.text mode subtype (only in library-internal cases).
package b1;

public final class l_2 extends m_2 {
  public int a_2;
}
