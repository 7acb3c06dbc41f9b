// Stand-in name for androidx.compose.ui.text.input.PlatformTextInputService (only in library-internal cases).
package g1;

public final class s_2 {
  public void b(x_2 value, k_2 options, Object onEditCommand, Object onImeAction) { throw new UnsupportedOperationException(); }
}
