/*
 * Draws one fixed content chosen by id and captures nothing, so each instance is fully described
 * by its id. The changed-bits check runs first, and when it returns false only composer.V runs.
 * The switch is never reached in that case, so an unknown id throws only when the check passes.
 */
package A;

import com.example.dhikr_session_android.R;
import kotlin.Unit;

/**
 * App lambda group of static composable contents (3: the clear button's icon of the location search field, 9: the language dialog's
 * title, 10: the settings top bar's back arrow, 11 and 12: the location search field's placeholder and search icon). 1, 2 and 4-7 are MosqueScreenLambdas' other static contents, which nothing shows.
 */
public final class StaticContentLambda implements v5.e_2 {
  public final int id;

  public StaticContentLambda(int id) { this.id = id; }

  @Override public Object h(Object composerArg, Object changedArg) {
    c0.q_2 composer = (c0.q_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.S(changed & 1, (changed & 3) != 2)) {
      switch (id) {
        case 3:
          Z.w1_2.b(p6.e_2.H(), V3.a.I(R.string.form_clear_search, composer), null, 0L, composer, 48, 12);
          break;
        case 9:
          Z.P2_2.b(V3.a.I(R.string.settings_choose_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          break;
        case 10:
          // The description is the literal "Back" rather than a string resource. The tint is the o
          // field of the Z.U_2 value that the composer returns for Z.W.a_2.
          Z.w1_2.b(m6.a.o(), "Back", null, ((Z.U_2) composer.j(Z.W.a_2)).o, composer, 48, 4);
          break;
        case 11:
          Z.P2_2.b(V3.a.I(R.string.form_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          break;
        case 12:
          // The search icon is given a null description, unlike the clear icon in case 3.
          Z.w1_2.b(app.location.FormIcons.Search, null, null, 0L, composer, 48, 12);
          break;
        // Every id other than 3 and 9 to 12, including 1, 2 and 4 to 7, ends here and throws.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
