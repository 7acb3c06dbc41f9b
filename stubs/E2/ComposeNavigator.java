// Stand-in name for androidx.navigation.compose.ComposeNavigator (readable alias): holds the real one.
package E2;

public class ComposeNavigator extends D2.D_2 {
  public ComposeNavigator(androidx.navigation.compose.ComposeNavigator real) { super(real); }
}
