/*
 * Draws either the hint text for id 6 or the icon for any other id, so no id throws. Both are
 * coloured from the captured scheme's s_3. The text's colour is x0.r_2.b(0.5F, s_3) rather than
 * s_3 itself. When the changed-bits check returns false, only composer.V runs.
 */
package A3;

import com.example.dhikr_session_android.R;
import kotlin.Unit;

/** App contents of the create-account password field: 6 its placeholder, 7 its lock icon. */
public final class PasswordFieldContent implements v5.e_2 {
  private final Z.U_2 colorScheme;
  private final int id;

  public PasswordFieldContent(Z.U_2 colorScheme, int id) {
    this.colorScheme = colorScheme;
    this.id = id;
  }

  @Override public Object h(Object o, Object o2) {
    c0.q_2 composer = (c0.q_2) o;
    int changed = (Integer) o2;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      if (id == 6) {
        Z.P2_2.b(V3.a.I(R.string.password_hint, composer), null, x0.r_2.b(0.5F, colorScheme.s_3), 0L, null, 0L, null, 0L, 0, false, 0,
            0, null, composer, 0, 0, 131066);
      } else {
        Z.w1_2.b(X4.c_2.s(), null, null, colorScheme.s_3, composer, 48, 4);
      }
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
