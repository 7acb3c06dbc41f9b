// Stand-in name for an androidx.compose.ui.text draw task holder (only in library-internal cases).
package b1;

public final class e_2 {
  public Object a_2;
}
