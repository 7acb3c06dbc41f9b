/*
 * Holds the body of one of two composable lambdas, and the constructor used decides which through
 * kind. Kind 0 lays out a column with two rows, each a date picker beside a time picker bound to a
 * string state. It marks the first row's fields in error when the validation state is on and they
 * are blank. Kind 1 emits one box whose modifier is chained with a StateCallback, composes the
 * content lambda inside it, and then composes the overlay with the click action. Both paths return
 * Unit.
 */
package app.location;

import c0.W0_2;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ComposeContentLambda implements v5.e_2 {

   /**
    * Set to 0 by the five-state constructor and 1 by the other; h sends 0 to the form layout and
    * any other value to the box.
    */
   public final int kind;
   public final c0.X first;
   /**
    * For kind 0, second is the validation flag state and third to fifth back the second to fourth
    * pickers; for kind 1, second to fifth hold the modifier, content, overlay and click action.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public ComposeContentLambda(c0.X first, c0.X second, c0.X third, c0.X fourth, c0.X fifth) {
	   this.kind = 0;
	   this.first = first;
	   this.second = second;
	   this.third = third;
	   this.fourth = fourth;
	   this.fifth = fifth;
   }

   public ComposeContentLambda(q0.p_2 modifier, c0.X state, k0.f_2 content, Q.c_2 overlay, v5.a onClick) {
	   this.kind = 1;
	   this.first = state;
	   this.second = modifier;
	   this.third = content;
	   this.fourth = overlay;
	   this.fifth = onClick;
   }

   @Override
   public final Object h(Object argument, Object flags) {
      switch(this.kind) {
      case 0: {
         W0_2 validationState = (c0.X)this.second;
         c0.X thirdState = (c0.X)this.third;
         c0.X fourthState = (c0.X)this.fourth;
         c0.X fifthState = (c0.X)this.fifth;
         c0.q_2 composer = (c0.q_2)argument;
         int changed = (Integer)flags;
         // The body runs only when composer.S accepts the low bit of changed and the test that its
         // two low bits are not 2; for example changed = 2 gives S(0, false), and whenever S
         // returns false the else branch calls composer.V instead.
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            float spacing = 12;
            // column holding two rows of two fields each
            A.v_2 columnPolicy = A.t_2.a(A.j_2.g(spacing), q0.c_2.v, composer, 6);
            // Long.hashCode folds the 64-bit T into an int by xoring its two halves, so a T of
            // 0x100000002 gives 1 ^ 2 = 3.
            int columnKey = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            q0.m_2 companion = q0.m_2.j;
            q0.p_2 columnModifier = q0.a.c(composer, companion);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            // Every node here follows the same order: f0, then k with the node factory when the
            // composer's S field is true or p0 when it is false, then the policy, locals, key and
            // modifier go through the Q0.f_2 updaters before any child.
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            Q0.e_2 policyUpdater = Q0.f_2.e;
            c0.r_2.E(composer, columnPolicy, policyUpdater);
            Q0.e_2 localsUpdater = Q0.f_2.d;
            c0.r_2.E(composer, columnLocals, localsUpdater);
            Integer columnKeyValue = columnKey;
            Q0.e_2 keyUpdater = Q0.f_2.f;
            c0.r_2.w(composer, columnKeyValue, keyUpdater);
            Q0.d_2 keyApplier = Q0.f_2.g;
            c0.r_2.A(composer, keyApplier);
            Q0.e_2 modifierUpdater = Q0.f_2.c;
            c0.r_2.E(composer, columnModifier, modifierUpdater);
            A.h rowArrangement = A.j_2.g(spacing);
            q0.g_2 rowAlignment = q0.c_2.s;
            A.n0_2 firstRowPolicy = A.l0_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            c0.m0_2 firstRowLocals = composer.l();
            q0.p_2 firstRowModifier = q0.a.c(composer, companion);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.r_2.E(composer, firstRowPolicy, policyUpdater);
            c0.r_2.E(composer, firstRowLocals, localsUpdater);
            // The row hands its key, key updater and applier to s.H_2.f in one call, where the
            // column made separate w and A calls.
            s.H_2.f(firstRowKey, composer, keyUpdater, composer, keyApplier);
            c0.r_2.E(composer, firstRowModifier, modifierUpdater);
            String firstLabel = V3.a.I(2131952082, composer);
            c0.X firstState = this.first;
            String firstValue = (String)firstState.getValue();
            A.o0_2 rowScope = A.o0_2.a_2;
            q0.p_2 firstFieldModifier = rowScope.a(companion, true);
            // a required field shows an error once validation is on and it is blank
            boolean firstError;
            if((Boolean)validationState.getValue() && StringsKt.isBlank((String)firstState.getValue())) {
               firstError = true;
            } else {
               firstError = false;
            }

            // A StateCallback is built and passed to m0 only when P returns the c0.l_2.a sentinel;
            // otherwise the object P returned is used as is. Each picker repeats this check with
            // its own index, 0 to 3.
            Object firstCallback = composer.P();
            c0.e_2 emptySlot = c0.l_2.a;
            if(firstCallback == emptySlot) {
               firstCallback = new StateCallback(firstState, 0);
               composer.m0(firstCallback);
            }

            FormFields.DatePickerField(firstLabel, firstValue, (v5.c_2)firstCallback, true, false, firstError, firstFieldModifier, composer, 3456, 16);
            String secondLabel = V3.a.I(2131952083, composer);
            // The second picker reads thirdState because this.second is taken by the validation
            // flag.
            String secondValue = (String)thirdState.getValue();
            q0.p_2 secondFieldModifier = rowScope.a(companion, true);
            boolean secondError;
            if((Boolean)validationState.getValue() && StringsKt.isBlank((String)thirdState.getValue())) {
               secondError = true;
            } else {
               secondError = false;
            }

            Object secondCallback = composer.P();
            if(secondCallback == emptySlot) {
               secondCallback = new StateCallback(thirdState, 1);
               composer.m0(secondCallback);
            }

            FormFields.TimePickerField(secondLabel, secondValue, (v5.c_2)secondCallback, true, false, secondError, secondFieldModifier, composer, 3456, 16);
            // Matches the first row's opening; the two p(true) calls at the end close the second
            // row and then the column.
            composer.p(true);
            A.n0_2 secondRowPolicy = A.l0_2.a(A.j_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            c0.m0_2 secondRowLocals = composer.l();
            q0.p_2 secondRowModifier = q0.a.c(composer, companion);
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.r_2.E(composer, secondRowPolicy, policyUpdater);
            c0.r_2.E(composer, secondRowLocals, localsUpdater);
            s.H_2.f(secondRowKey, composer, keyUpdater, composer, keyApplier);
            c0.r_2.E(composer, secondRowModifier, modifierUpdater);
            String thirdLabel = V3.a.I(2131951774, composer);
            String thirdValue = (String)fourthState.getValue();
            q0.p_2 thirdFieldModifier = rowScope.a(companion, true);
            Object thirdCallback = composer.P();
            if(thirdCallback == emptySlot) {
               thirdCallback = new StateCallback(fourthState, 2);
               composer.m0(thirdCallback);
            }

            // The lower pickers pass false and true where the upper ones pass true and false, with
            // a constant false error flag, so the blank check never applies to them.
            FormFields.DatePickerField(thirdLabel, thirdValue, (v5.c_2)thirdCallback, false, true, false, thirdFieldModifier, composer, 24960, 40);
            String fourthLabel = V3.a.I(2131951775, composer);
            String fourthValue = (String)fifthState.getValue();
            q0.p_2 fourthFieldModifier = rowScope.a(companion, true);
            Object fourthCallback = composer.P();
            if(fourthCallback == emptySlot) {
               fourthCallback = new StateCallback(fifthState, 3);
               composer.m0(fourthCallback);
            }

            FormFields.TimePickerField(fourthLabel, fourthValue, (v5.c_2)fourthCallback, false, true, false, fourthFieldModifier, composer, 24960, 40);
            composer.p(true);
            composer.p(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         q0.p_2 modifier = (q0.p_2)this.second;
         k0.f_2 content = (k0.f_2)this.third;
         Q.c_2 overlay = (Q.c_2)this.fourth;
         v5.a onClick = (v5.a)this.fifth;
         c0.q_2 composer = (c0.q_2)argument;
         int changed = (Integer)flags;
         if(composer.S(changed & 1, (changed & 3) != 2)) {
            // As in kind 0, the callback over this.first, here with index 16, is created only when
            // P yields the sentinel, then chained onto the modifier by O0.y_2.m.
            Object callback = composer.P();
            if(callback == c0.l_2.a) {
               callback = new StateCallback(this.first, 16);
               composer.m0(callback);
            }

            q0.p_2 boxModifier = O0.y_2.m(modifier, (v5.c_2)callback);
            O0.Q_2 boxPolicy = A.o_2.d(q0.c_2.j, true);
            int compoundKey = Long.hashCode(composer.T);
            c0.m0_2 locals = composer.l();
            q0.p_2 materializedModifier = q0.a.c(composer, boxModifier);
            Q0.g_2.c.getClass();
            Q0.A_2 nodeFactory = Q0.f_2.b;
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            c0.r_2.E(composer, boxPolicy, Q0.f_2.e);
            c0.r_2.E(composer, locals, Q0.f_2.d);
            c0.r_2.w(composer, compoundKey, Q0.f_2.f);
            c0.r_2.A(composer, Q0.f_2.g);
            c0.r_2.E(composer, materializedModifier, Q0.f_2.c);
            // Content is composed before the overlay, so the overlay follows it among the box's
            // children.
            content.h(composer, 0);
            overlay.b(onClick, composer, 6);
            composer.p(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
