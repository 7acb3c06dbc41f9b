// Stand-in name for androidx.compose.ui.Modifier.Companion (readable): hands on to the real one.
package q0;

public final class ModifierCompanion extends m_2 {
  public static final ModifierCompanion INSTANCE = new ModifierCompanion();

  private ModifierCompanion() { super(androidx.compose.ui.Modifier.Companion); }
}
