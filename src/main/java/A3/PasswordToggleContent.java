/*
 * Draws a button whose icon follows a captured boolean state, and whose click flips that state.
 * The state is read during composition, so the flip makes this content recompose and draw the
 * other icon. The constructor's id is not stored.
 */
package A3;

import c0.X;
import kotlin.Unit;

/** App content (id 4) of the create-account password field: a button that shows or hides the password. */
public final class PasswordToggleContent implements v5.e_2 {
  private final X visibleState;
  private final Z.U_2 colorScheme;

  public PasswordToggleContent(X visibleState, Z.U_2 colorScheme, int id) {
    this.visibleState = visibleState;
    this.colorScheme = colorScheme;
  }

  @Override public Object h(Object o, Object o2) {
    c0.q_2 composer = (c0.q_2) o;
    int changed = (Integer) o2;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      boolean visible = (Boolean) visibleState.getValue();
      // The toggle negates the value read at composition time rather than reading the state again.
      // For example, if true was read, a click stores false.
      v5.a toggle = () -> {
        visibleState.setValue(!visible);
        return Unit.INSTANCE;
      };
      // When visible, the Close icon is shown; when hidden, the Face icon. The ImageVector is
      // wrapped into D0.f_2 before it is drawn.
      D0.f_2 icon = D0.f_2.wrap(visible ? androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)
          : androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      v5.e_2 content = (c, ch) -> {
        Z.w1_2.b(icon, null, null, colorScheme.s_3, c, 48, 4);
        return Unit.INSTANCE;
      };
      // The content lambda is wrapped by k0.k_2.c with this composer so that the icon is drawn
      // inside the button.
      Z.q2_2.f(toggle, null, false, null, k0.k_2.c(-1046431212, content, composer), composer, 0, 30);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
