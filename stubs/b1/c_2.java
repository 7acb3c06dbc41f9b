// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (as b1.d_2 uses it).
package b1;

public final class c_2 {
  public final Object a;
  public final int b;
  public int c;

  // mask 12: end (to be set by pop) and tag defaulted.
  public c_2(Object item, int start, int end, int mask) {
    a = item;
    b = start;
    c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
  }
}
