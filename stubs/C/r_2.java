// Stand-in name for androidx.compose.foundation.lazy.LazyListItemInfo (its index).
package C;

public final class r_2 {
  public final int a_2;

  r_2(int index) { a_2 = index; }
}
