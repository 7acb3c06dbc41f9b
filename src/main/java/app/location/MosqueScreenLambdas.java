/*
 * Keeps k0.f_2 content holders as static fields built once at class load, each pairing a fixed key
 * with a ContentLambda or StaticContentLambda index, and provides MosquePager. MosquePager
 * computes change bits for its four inputs, then either builds a pager that starts at the view
 * model's saved page plus a button that acts on that pager, or calls V. Its lambdas and state
 * factory sit in composer slots and are rebuilt only when their inputs change. When a recompose
 * scope exists, it receives a ComposeDrawAction that carries the same arguments.
 */
package app.location;

import Z.q2_2;

import android.content.Context;

import R0.AndroidCompositionLocals_androidKt;

import app.di.LatLng;
import kotlin.jvm.internal.Intrinsics;

public abstract class MosqueScreenLambdas {
    public static final int stableFlags = 0;
    public static final int itemStableFlags = 0;
    public static final int cardStableFlags;
    public static final int pagerStableFlags = 0;
    public static final k0.f_2 lambda$topAppBarLambda$1;
    public static final k0.f_2 lambda$cardLambda$2;
    public static final k0.f_2 lambda$cardTextLambda$3;
    public static final k0.f_2 lambda$textButtonLambda$7;
    public static final k0.f_2 lambda$buttonLambda$8;
    public static final k0.f_2 lambda$cardRow$10;
    public static final k0.f_2 lambda$cardFooter$11;
    public static final k0.f_2 label;
    public static final k0.f_2 placeholder;

    static {
        cardStableFlags = 0;
        // Each holder is built once here with a fixed key and false. Only this first one wraps
        // ContentLambda, at index 0; the rest wrap StaticContentLambda with indices 1 to 7, 11 and
        // 12.
        lambda$topAppBarLambda$1 = new k0.f_2(-1427438486, new ContentLambda(0), false);
        lambda$cardLambda$2 = new k0.f_2(114601017, new A.StaticContentLambda(1), false);
        lambda$cardTextLambda$3 = new k0.f_2(-2102920518, new A.StaticContentLambda(2), false);
        lambda$textButtonLambda$7 = new k0.f_2(-889317581, new A.StaticContentLambda(3), false);
        new k0.f_2(2116694532, new A.StaticContentLambda(4), false);
        lambda$buttonLambda$8 = new k0.f_2(-1322304493, new A.StaticContentLambda(5), false);
        lambda$cardRow$10 = new k0.f_2(-1271873860, new A.StaticContentLambda(6), false);
        lambda$cardFooter$11 = new k0.f_2(957647580, new A.StaticContentLambda(7), false);
        label = new k0.f_2(-1240712263, new A.StaticContentLambda(11), false);
        placeholder = new k0.f_2(1386207482, new A.StaticContentLambda(12), false);
    }

    public static final void MosquePager(float topPadding, int changed, MosqueViewModel viewModel, c0.q_2 composer, LatLng locations, q0.p_2 modifier) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        composer.d0(20193764);
        // Each input adds one of two bits: modifier 4 or 2, topPadding 32 or 16, viewModel 256 or
        // 128, locations 2048 or 1024. With changed = 0 and every check false, dirty = 2 | 16 |
        // 128 | 1024 = 1170.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(topPadding) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128)
                | (composer.f(locations) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the lower bit of each pair. The all-false case from above
        // gives 1170 and passes false. If the modifier check is true instead, dirty = 1172, 1172 &
        // 0x493 = 1168, and true is passed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and B() is false, V runs before q; otherwise control
            // goes straight from X to q.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A null saved page starts the pager at 0.
            Integer savedPage = viewModel.initialPage;
            int initialPage;
            if (savedPage != null) {
                initialPage = savedPage;
            } else {
                initialPage = 0;
            }
            Object cachedPageCount = composer.P();
            c0.e_2 emptySlot = c0.l_2.a;
            if (cachedPageCount == emptySlot) {
                cachedPageCount = new PageCountLambda(0);
                composer.m0(cachedPageCount);
            }
            v5.a pageCount = (v5.a) cachedPageCount;
            float pagerDefault = F.H_2.a;
            Object[] inputs = new Object[0];
            T5.q_2 saver = F.b_2.J;
            boolean stateInputsChanged = composer.d(initialPage) | composer.c(0.0F);
            Object cachedStateFactory = composer.P();
            // The factory is replaced when initialPage or the constant 0.0F differs from the
            // values the composer last saw. A new F.E_2 captures the page and the cached
            // page-count lambda.
            if (stateInputsChanged || cachedStateFactory == emptySlot) {
                cachedStateFactory = new F.E_2(initialPage, pageCount);
                composer.m0(cachedStateFactory);
            }
            // n0.k_2.c gets an empty inputs array and saver F.b_2.J along with the factory.
            F.b_2 pagerState = (F.b_2) n0.k_2.c(inputs, saver, (v5.a) cachedStateFactory, composer, 0);
            // The page-count lambda is written into the state on every call, not only when the
            // state is created.
            pagerState.I.setValue(pageCount);
            Object cachedScope = composer.P();
            if (cachedScope == emptySlot) {
                cachedScope = c0.r_2.o(composer);
                composer.m0(cachedScope);
            }
            G5.x_2 scope = (G5.x_2) cachedScope;
            V3.a.b(pagerState, modifier.e(A.q0_2.b), null, null, 1, 0.0F, null, null, false, null, null, null,
                    k0.k_2.c(253554149, new LanguagePagerContent(viewModel, locations, topPadding), composer), composer, 100687872);
            boolean clickInputsChanged = composer.h(scope) | composer.f(pagerState) | composer.h(viewModel);
            Object cachedClick = composer.P();
            // The click handler is rebuilt when scope, pagerState or viewModel changes, and
            // PagerActionLambda receives index 3.
            if (clickInputsChanged || cachedClick == emptySlot) {
                cachedClick = new PagerActionLambda(scope, pagerState, viewModel, 3);
                composer.m0(cachedClick);
            }
            // topPadding is passed into A.d_2.q beside three zeros, and the button's content
            // captures pagerState.
            q2_2.f((v5.a) cachedClick, A.d_2.q(A.q0_2.r(A.q0_2.t(new q0.s_2(1.0F))), 0.0F, topPadding, 0.0F, 0.0F, 13), false, null,
                    k0.k_2.c(947513025, new A.CapturingContentLambda(3, pagerState), composer), composer, 196608, 28);
        } else {
            composer.V();
        }
        // This runs on both branches. The ComposeDrawAction receives the original changed value,
        // not dirty.
        c0.r0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeDrawAction(modifier, topPadding, viewModel, locations, changed, 1);
        }
    }
}
