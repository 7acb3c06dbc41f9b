// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (only in library-internal cases).
package g1;

public final class x_2 {
  public long b;
  public Object c;
}
