package app.di;

import app.location.ui.LocationScreens;
import app.mosques.MosqueScreens;
import app.navigation.NavTab;

import kotlin.Unit;

import v5.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * A class to represent the navigation tab content.
 *
 */
public final class NavTabContent implements Function2 {
  public final int kind;
  public final String title;

  /**
   * Constructs a new instance of [NavTabContent]; the kind argument is ignored and the
   * section title variant is always used.
   *
   * @param title the title of the navigation tab
   */
  public NavTabContent(String title, int kind) {
    this.kind = 4;
    this.title = title;
  }

  /**
   * Invokes the lambda with the provided parameters.
   */
  @Override public final Object invoke(Object p1, Object p2) {
        // Kinds 0–3 render a destination item for HOME, SESSIONS, SEARCH and PROFILE, and any
        // other kind renders a section title.
        switch (kind) {
          case 0:
            {
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              // The second argument to S is false only when the low two bits of $dirty are exactly
              // 2, as with $dirty 2 or 6; with 0, 1 or 3 it is true. When S returns false, V()
              // skips the body.
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                LocationScreens.DestinationItem(title, NavTab.HOME, $composer, 48);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          case 1:
            {
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                LocationScreens.DestinationItem(title, NavTab.SESSIONS, $composer, 48);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          case 2:
            {
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                LocationScreens.DestinationItem(title, NavTab.SEARCH, $composer, 48);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          case 3:
            {
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                LocationScreens.DestinationItem(title, NavTab.PROFILE, $composer, 48);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          default:
            {
              c0.q_2 $composer = (c0.q_2) p1;
              ((Integer) p2).getClass();
              int i = RecomposeScopeImplKt.updateChangedFlags(1);
              MosqueScreens.SectionTitle(title, $composer, i);
              return Unit.INSTANCE;
            }
        }
      }

  /**
   * Constructs a new instance of [NavTabContent].
   *
   * @param title the title of the navigation tab
   */
  public NavTabContent(String title, int kind, byte $constructor_marker) {
    // The byte parameter only separates this overload from the two-argument one; here kind is kept
    // as given.
    this.kind = kind;
    this.title = title;
  }
}
