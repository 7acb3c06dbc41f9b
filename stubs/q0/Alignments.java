// Stand-in name for androidx.compose.ui.Alignment.Companion (readable): hands on to the real one.
package q0;

public final class Alignments {
  private Alignments() {}

  public static final c_2 TopStart = c_2.j;
  public static final c_2 TopEnd = c_2.l;
  public static final c_2 Center = c_2.n;
  public static final c_2 CenterVertically = c_2.t;
  public static final c_2 Start = c_2.v;
  public static final c_2 CenterHorizontally = c_2.w;
  public static final c_2 End = c_2.x;
}
