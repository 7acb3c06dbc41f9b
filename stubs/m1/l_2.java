// Stand-in name for androidx.compose.ui.text.style.TextDecoration (only in library-internal saver cases).
package m1;

public final class l_2 {
  public int a_2;
}
