/*
 * Composable bodies picked by kind. Kinds 0 and 1 pass enabled, enter and exit transitions built
 * from SlideOffsetLambda objects, and a CardContentLambda of the same kind to v_2.b. The default
 * kind shows a profile card directly from two strings. The second constructor sets kinds 0 and 1;
 * the first always yields the default kind.
 */
package app.di;

import D2.x_2;

import b1.SlideOffsetLambda;

import c0.W0_2;

import kotlin.Unit;

import q0.Modifier;

import r.J_2;
import r.O_2;
import r.P_2;
import r.v_2;

import v5.Function1;
import v5.Function2;

import app.location.ui.LocationScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Screen content lambda with composer parameters for animated visibility. */
public final class ScreenContentLambda implements Function2 {
  public final int kind;
  public final Modifier modifier;
  public final Object arg1;
  public final Object arg2;
  public final boolean enabled;

  public ScreenContentLambda(Modifier modifier, String arg1, String arg2, boolean enabled, int kind) {
    // The kind argument is ignored: this constructor always sets kind 2. That kind reaches the
    // default branch, which casts arg1 and arg2 to the name and image strings.
    this.kind = 2;
    this.modifier = modifier;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        switch (kind) {
          case 0:
            {
              W0_2 isProfileVisible$delegate = (W0_2) arg1;
              W0_2 userDetailsState$delegate = (W0_2) arg2;
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              // The body runs only when S returns true; otherwise V() is called. With $dirty 3 the
              // second argument is 3 != 2, which is true; with $dirty 2 it is false.
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                Object enter$iv = $composer.P();
                c0.e_2 composerSlot$iv = c0.l_2.a;
                // A new SlideOffsetLambda(8) is built and handed to m0 only when P() returns the
                // same object as c0.l_2.a. Otherwise the object from P() is used. The exit side
                // below does the same with kind 9.
                if(enter$iv==composerSlot$iv) {
                  enter$iv = new SlideOffsetLambda(8);
                  $composer.m0(enter$iv);
                }
                O_2 enterTransition$iv = J_2.f((Function1) enter$iv);
                Object exit$iv = $composer.P();
                if(exit$iv==composerSlot$iv) {
                  exit$iv = new SlideOffsetLambda(9);
                  $composer.m0(exit$iv);
                }
                P_2 exitTransition$iv = J_2.g((Function1) exit$iv);
                // CardContentLambda kind 0 receives the modifier and both delegates, so it reads
                // their values when it runs, not when this lambda is built.
                k0.f_2 content = k0.k_2.c(-1591517547, new CardContentLambda(modifier, isProfileVisible$delegate, userDetailsState$delegate, 0), $composer);
                v_2.b(enabled, null, enterTransition$iv, exitTransition$iv, null, content, $composer, 200064, 18);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          case 1:
            {
              String userName = (String) arg1;
              x_2 navController = (x_2) arg2;
              c0.q_2 $composer = (c0.q_2) p1;
              int $dirty = ((Integer) p2).intValue();
              if($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                Object enter$iv = $composer.P();
                c0.e_2 composerSlot$iv = c0.l_2.a;
                if(enter$iv==composerSlot$iv) {
                  // Kind 1 uses SlideOffsetLambda(6) for both enter and exit, unlike kind 0, which
                  // uses 8 and 9.
                  enter$iv = new SlideOffsetLambda(6);
                  $composer.m0(enter$iv);
                }
                O_2 enterTransition$iv = J_2.f((Function1) enter$iv);
                Object exit$iv = $composer.P();
                if(exit$iv==composerSlot$iv) {
                  exit$iv = new SlideOffsetLambda(6);
                  $composer.m0(exit$iv);
                }
                P_2 exitTransition$iv = J_2.g((Function1) exit$iv);
                k0.f_2 content = k0.k_2.c(-1556693610, new CardContentLambda(modifier, userName, navController, 1), $composer);
                v_2.b(enabled, null, enterTransition$iv, exitTransition$iv, null, content, $composer, 200064, 18);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }

          default:
            {
              String name = (String) arg1;
              String profileImage = (String) arg2;
              c0.q_2 $composer = (c0.q_2) p1;
              ((Integer) p2).getClass();
              // p2 is only unboxed; the flags come from updateChangedFlags(1), not from the
              // caller's value.
              int i = RecomposeScopeImplKt.updateChangedFlags(1);
              LocationScreens.ProfileCard(modifier, name, profileImage, enabled, $composer, i);
              return Unit.INSTANCE;
            }
        }
      }

  /**
   * This constructor keeps kind as given. It is used for kinds 0 and 1, where arg1 and arg2 are
   * either W0_2 delegates or a user name and a navigation controller.
   */
  public ScreenContentLambda(boolean enabled, Modifier modifier, Object arg1, Object arg2, int kind) {
    this.kind = kind;
    this.enabled = enabled;
    this.modifier = modifier;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
  }
