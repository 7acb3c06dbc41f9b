/*
 * Content bodies for containers, one of three picked by kind; the three captured arguments mean
 * different things per kind and are cast on invoke. ScreenContentLambda builds kinds 0 and 1,
 * which show a profile card from a user-details map or a ContentFrame wrapping
 * ComposeContentLambda2. Any other kind lays out a title, a subtitle and a press control from two
 * strings and a Function0.
 */
package app.di;

import A.q0_2;
import A.t_2;
import A.v_2;

import D2.x_2;

import Q0.A_2;

import Z.P2_2;
import Z.q2_2;
import Z.y3_2;
import Z.z3_2;

import b1.TextStyle;

import c0.W0_2;
import c0.m0_2;

import kotlin.Unit;

import q0.Modifier;

import r.w_2;

import v5.Function0;
import v5.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.location.ComposeContentLambda2;
import app.location.ui.LocationScreens;

import java.util.Map;

/** Card content lambda with composer and state parameters. */
public final class CardContentLambda implements Function3 {
  public final int kind;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  /**
   * Kind comes last. For kind 0 the arguments must be a Modifier and two W0_2 delegates; for kind
   * 1 a Modifier, a String and an x_2; for any other kind two Strings and a Function0. Otherwise
   * invoke throws ClassCastException.
   */
  public CardContentLambda(Object arg1, Object arg2, Object arg3, int kind) {
    this.kind = kind;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Invokes the lambda with the provided parameters.
   */
  @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
          case 0:
            {
              Modifier modifier = (Modifier) arg1;
              W0_2 isProfileVisible$delegate = (W0_2) arg2;
              W0_2 userDetailsState$delegate = (W0_2) arg3;
              w_2 $this$AnimatedVisibility = (w_2) p1;
              c0.q_2 $composer = (c0.q_2) p2;
              ((Integer) p3).getClass();
              Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
              boolean content$lambda$0 = (Boolean) isProfileVisible$delegate.getValue();
              // The name and the image are both read from the same map on each call. A missing key
              // yields null, which is passed on unchanged.
              LocationScreens.ProfileCard(modifier, ((String)((Map)userDetailsState$delegate.getValue()).get("name")), ((String)((Map)userDetailsState$delegate.getValue()).get("image")), content$lambda$0, $composer, 0);
              return Unit.INSTANCE;
            }

          case 1:
            {
              Modifier modifier = (Modifier) arg1;
              String userName = (String) arg2;
              x_2 navController = (x_2) arg3;
              w_2 $this$AnimatedVisibility = (w_2) p1;
              c0.q_2 $composer = (c0.q_2) p2;
              ((Integer) p3).getClass();
              Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
              // The user name and the navigation controller are not used here directly; they are
              // captured in a ComposeContentLambda2 of kind 10, which goes to k0.k_2.c with a
              // fixed key.
              k0.f_2 content = k0.k_2.c(-1983429163, new ComposeContentLambda2(10, userName, navController), $composer);
              ContentFrame.Content(modifier, content, $composer, 48);
              return Unit.INSTANCE;
            }

          default:
            {
              String title = (String) arg1;
              String subtitle = (String) arg2;
              Function0 onPress = (Function0) arg3;
              A.w_2 $this$Card = (A.w_2) p1;
              c0.q_2 $composer = (c0.q_2) p2;
              int $dirty = (Integer) p3;
              Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
              // The body runs only when S returns true; otherwise V() is called. With $dirty 0x11
              // the second argument is 17 != 16, which is true. With $dirty 0x10 it is 16 != 16,
              // which is false, and the first argument is 0.
              if($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
                float padding = 16;
                q0.m_2 fillModifierFactory = q0.m_2.j;
                Modifier modifier = A.d_2.n(fillModifierFactory, padding);
                q0.f_2 alignment = q0.c_2.w;
                v_2 measurePolicy = t_2.a(A.j_2.c, alignment, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.T);
                m0_2 locals = $composer.l();
                Modifier modifier2 = q0.a.c($composer, modifier);
                Q0.g_2.c.getClass();
                A_2 composeNodeFactory = Q0.f_2.b;
                $composer.f0();
                // The composer's S field decides between passing the node factory to k and calling
                // p0. In both cases the r_2 calls that follow then apply the measure policy,
                // locals, hash and modifier.
                if($composer.S)
                  $composer.k(composeNodeFactory);
                else
                  $composer.p0();
                c0.r_2.E($composer, measurePolicy, Q0.f_2.e);
                c0.r_2.E($composer, locals, Q0.f_2.d);
                c0.r_2.w($composer, compositeKeyHash, Q0.f_2.f);
                c0.r_2.A($composer, Q0.f_2.g);
                c0.r_2.E($composer, modifier2, Q0.f_2.c);
                y3_2 defs = (y3_2) $composer.j(z3_2.a_2);
                TextStyle style = defs.h;
                P2_2.b(title, null, 0L, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, style, $composer, 0, 0, 65022);
                // The gaps are 8 units between title and subtitle, and 16 units, reusing padding,
                // between the subtitle and the press control.
                A.d_2.d($composer, q0_2.e(fillModifierFactory, 8));
                TextStyle type = null;
                P2_2.b(subtitle, null, 0L, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 0, 0, type, $composer, 0, 0, 130558);
                A.d_2.d($composer, q0_2.e(fillModifierFactory, padding));
                q2_2.b(onPress, null, false, null, null, null, null, LocationScreens.destinationTitleLambda, $composer, 805306368, 510);
                $composer.p(true);
              }
              else
                $composer.V();
              return Unit.INSTANCE;
            }
        }
      }
}
