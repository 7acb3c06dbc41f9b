// Stand-in name for androidx.compose.ui.text.SaversKt (only in library-internal saver cases).
package b1;

public final class D_2 {
  private D_2() {}

  public static C_2 b;
  public static C_2 x;

  /**
   * Always throws, unlike ui-text's save, which returns the saved form of the value.
   */
  public static Object a(Object value, C_2 saver, Object scope) { throw new UnsupportedOperationException(); }
}
