// Stand-in name for androidx.compose.ui.text.style.TextIndent (only in library-internal saver cases).
package m1;

public final class q_2 {
  public long a_2;
  public long b;
}
