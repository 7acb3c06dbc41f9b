/*
 * h draws the filled Menu icon when composer.S accepts the changed flags, and calls composer.V
 * otherwise; the constructor's id is not stored, so all instances behave alike.
 */
package b1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import kotlin.Unit;

/** App lambda (composable content) of the profile header's menu button (case 9): the menu icon. */
public final class SwitchedLambda implements v5.e_2 {
  public SwitchedLambda(int id) {}

  @Override public Object h(Object c, Object ch) {
    c0.q_2 composer = (c0.q_2) c;
    int changed = (Integer) ch;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      Z.w1_2.b(D0.f_2.wrap(MenuKt.getMenu(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
