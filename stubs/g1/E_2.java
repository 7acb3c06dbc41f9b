// Stand-in name for androidx.compose.ui.text.input.VisualTransformation.Companion: hands on to the real one.
package g1;

public final class E_2 {
  private E_2() {}

  public static final F_2 j = new F_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
