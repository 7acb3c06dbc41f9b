// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.Close: hands on to the real one.
package D0;

public final class j_2 {
  private j_2() {}

  public static final Object c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
