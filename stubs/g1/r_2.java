// Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation: hands on to the real one.
package g1;

public final class r_2 extends F_2 {
  public r_2() { super(new androidx.compose.ui.text.input.PasswordVisualTransformation()); }
}
