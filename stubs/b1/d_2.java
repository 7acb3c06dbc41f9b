// Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder: app code reaches into its fields, so they are kept here (text j, style stack k, ranges l) and c() builds the real AnnotatedString from them.
package b1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;

public final class d_2 {
  public final StringBuilder j = new StringBuilder();
  public final ArrayList<c_2> k = new ArrayList<>();
  public final ArrayList<c_2> l = new ArrayList<>();

  // pop(index): closes the ranges on the stack down to index.
  public void b(int index) {
    while (k.size() > index) k.remove(k.size() - 1).c = j.length();
  }

  public g_2 c() {
    AnnotatedString.Builder b = new AnnotatedString.Builder();
    b.append(j.toString());
    // Every range becomes a span style; the real builder also keeps paragraph styles and
    // annotations.
    for (c_2 r : l) b.addStyle((SpanStyle) bridge.Bridge.unwrap(r.a), r.b, r.c == Integer.MIN_VALUE ? j.length() : r.c);
    return new g_2(b.toAnnotatedString());
  }
}
