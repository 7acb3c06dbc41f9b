/*
 * Navigation option blocks plus one result handler for a held controller, picked by kind. Kinds 0
 * to 5 fill the same NavOptionsBuilder fields the same way. Any other kind treats its argument as
 * a Boolean and passes the home tab route to the controller. The value placed in d is computed
 * from navController.b on every call, not stored in this object.
 */
package app.di;

import D2.NavOptionsBuilder;
import D2.PopUpToBuilder;
import D2.t_2;
import D2.x_2;

import app.navigation.NavTab;

import kotlin.Unit;

import s.NavigationLambda;

import v5.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Navigation builder lambda for navigate blocks. */
public final class NavigateLambda implements Function1 {
  public final int kind;
  public final x_2 navController;

  /**
   * Any kind outside 0 to 5 reaches the Boolean branch, so a kind meant for a builder must stay
   * within 0 to 5.
   */
  public NavigateLambda(x_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object navigateBuilder) {
        switch (kind) {
          case 0:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              // Kinds 0 to 3 reject a null builder here with the name $this$navigate. Kinds 4 and
              // 5 skip this check and instead throw NullPointerException when d is assigned, after
              // the right side has already been computed.
              Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
              int navGraphValue = t_2.p;
              // d takes the result of b6.d_2.y applied to navController.b.h() at call time.
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              // The PopUpToBuilder only carries a flag here: its a is set to true and then copied
              // into g, so g always ends up true.
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              // After this, every kind from 0 to 5 leaves the builder with f false and b, c and g
              // true.
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          case 1:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
              int navGraphValue = t_2.p;
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          case 2:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
              int navGraphValue = t_2.p;
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          case 3:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
              int navGraphValue = t_2.p;
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          case 4:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              int navGraphValue = t_2.p;
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          case 5:
            {
              NavOptionsBuilder $this$navigate = (NavOptionsBuilder) navigateBuilder;
              int navGraphValue = t_2.p;
              $this$navigate.d = b6.d_2.y(this.navController.b.h()).k.a_2;
              $this$navigate.f = false;
              PopUpToBuilder builder = new PopUpToBuilder();
              builder.a = true;
              $this$navigate.f = false;
              $this$navigate.g = builder.a;
              $this$navigate.b = true;
              $this$navigate.c = true;
              return Unit.INSTANCE;
            }

          default:
            {
              // Unboxing makes a non-Boolean argument throw ClassCastException and a null one
              // throw NullPointerException. The value is then ignored, so true and false both lead
              // to the home route.
              boolean it = ((Boolean) navigateBuilder).booleanValue();
              navController.b(NavTab.HOME.route, new NavigationLambda(16));
              return Unit.INSTANCE;
            }
        }
      }
  }
