/*
 * Draws one location item as a clickable card whose body is a separate lambda built from onAction
 * and item, filling in a default modifier and callbacks when the defaults bitmask asks for them.
 * Each parameter's change state is packed into flag bits, which decide whether the body runs or
 * composer.V() is called. Either way, the method ends by storing an ItemOrHeaderLambda on the
 * scope returned by composer.t(), so a later rerun can call back with the same arguments and
 * masks.
 */
package app.location;

import Z.q2_2;

import c0.X0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageItemContent
{
    public static final void LocationCard(q0.p_2 modifier, api.dto.LocationPage.LocationItem item, v5.a onClick, v5.a onAction, c0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.d0(1532393006);
        // collect which parameters changed and which fall back to their defaults
        int modifierDefault = defaults & 1;
        int modifierFlags;
        q0.p_2 currentModifier;
        if (modifierDefault != 0) {
            modifierFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            modifierFlags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            modifierFlags = changed;
        }
        // Flags come in pairs per parameter: modifier 2/4, item 16/32, onClick 128/256, onAction
        // 1024/2048. The higher bit is chosen when composer.f or composer.h returns true. item has
        // no default bit, so it is always checked.
        int flags = modifierFlags | (composer.h(item) ? 32 : 16);
        int clickDefault = defaults & 4;
        v5.a currentOnClick;
        if (clickDefault != 0) {
            flags |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            flags |= composer.h(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int actionDefault = defaults & 8;
        int allFlags;
        v5.a currentOnAction;
        if (actionDefault != 0) {
            allFlags = flags | 0xc00;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            allFlags = flags | (composer.h(onAction) ? 2048 : 1024);
        }
        // 0x493 is 1171 and 1170 is 2+16+128+1024, so the second argument is false only when the
        // value-1 bit is clear and the lower bit of every pair is set, as with allFlags equal to
        // 1170.
        if (composer.S(allFlags & 1, (allFlags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = q0.m_2.j;
            }
            c0.e_2 emptySlot = c0.l_2.a;
            if (clickDefault != 0) {
                // A default callback is built and stored through m0 only when the value read by
                // P() equals the empty sentinel; otherwise the stored value is reused.
                Object remembered = composer.P();
                if (remembered == emptySlot) {
                    remembered = new w.w_2(5);
                    composer.m0(remembered);
                }
                currentOnClick = (v5.a) remembered;
            }
            if (actionDefault != 0) {
                Object remembered = composer.P();
                if (remembered == emptySlot) {
                    remembered = new w.w_2(5);
                    composer.m0(remembered);
                }
                currentOnAction = (v5.a) remembered;
            }
            q0.p_2 cardModifier = currentModifier.e(A.q0_2.a);
            I.d_2 shape = I.e_2.a(12);
            X0_2 colorsLocal = Z.W.a_2;
            // allFlags >> 6 & 0xe moves onClick's pair down to bits 2 and 4. For example, onClick
            // flagged 256 gives 256 >> 6 = 4, which 0xe keeps, and 0x6000000 is then OR-ed in.
            q2_2.d(currentOnClick, cardModifier, false, shape, q2_2.h(((Z.U_2) composer.j(colorsLocal)).p, composer, 0), null,
                    u.m_2.a((float) 0.5, x0.r_2.b(0.5F, ((Z.U_2) composer.j(colorsLocal)).B)),
                    k0.k_2.c(-751246109, new ComposeContentLambda2(3, currentOnAction, item), composer), composer, allFlags >> 6 & 0xe | 0x6000000);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the resolved modifier and callbacks together with the caller's
            // original changed and defaults values.
            scope.d = new ItemOrHeaderLambda(currentModifier, item, currentOnClick, currentOnAction, changed, defaults);
        }
    }
}
