// Stand-in name for androidx.compose.ui.ZIndexElement: hands on to the real one (Modifier.zIndex).
package q0;

public final class s_2 extends m_2 {
  public s_2(float zIndex) { super(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex)); }
}
