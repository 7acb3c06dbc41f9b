// Stand-in name for androidx.compose.ui.text.input.TextInputSession (only in library-internal cases).
package g1;

public final class C_2 {
  /**
   * Both arguments are dropped, while the library's TextInputSession keeps them.
   */
  public C_2(y_2 service, s_2 platformService) {}
}
