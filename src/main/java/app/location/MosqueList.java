/*
 * Draws the mosque list page from viewModel.uiState. When the held result reports success, it lays
 * out a lazy list of the page's items with 16-unit padding and spacing. Otherwise it emits an
 * empty group. At the end it registers a ThemedContentLambda with the same arguments on the
 * restart scope.
 */
package app.location;

import A.PlaceListLambda;

import android.content.Context;

import R0.AndroidCompositionLocals_androidKt;

import api.dto.LocationPage;

import app.state.ResultHolder;

import c0.W0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The mosque pager's list page: a card for each place of the loaded page. */
public abstract class MosqueList {
    public static final void MosqueList(q0.p_2 modifier, MosqueViewModel viewModel, float bottomPadding, c0.q_2 composer, int changed) {
        List items;
        composer.d0(-1534880974);
        // Bits 1–2 are forced on with 6. Bit 5 or bit 4 reports whether viewModel differs,
        // and bit 8 or bit 7 whether bottomPadding differs.
        int flags = changed | 6 | (composer.f(viewModel) ? 32 : 16) | (composer.c(bottomPadding) ? 256 : 128);
        // Example: changed 0 with viewModel and bottomPadding unchanged gives 6|16|128 = 150,
        // which masks to 146, so the body may skip. A new viewModel gives 166, which masks to 130,
        // so the body runs.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            composer.X();
            // When bit 0 of changed is clear, or B() is true, modifier is replaced by q0.m_2.j.
            // The caller's modifier survives only on the else path, where V is called.
            if ((changed & 1) == 0 || composer.B()) {
                modifier = q0.m_2.j;
            } else {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            C.B_2 listState = C.E_2.a(0, composer, 3);
            W0_2 uiState = p6.e_2.s(viewModel.uiState, composer);
            if (!((ResultHolder) uiState.getValue()).result.success) {
                composer.b0(-1418180816);
            } else {
                composer.b0(-1416887527);
                LocationPage locationPage = (LocationPage) ((ResultHolder) uiState.getValue()).result.data;
                // A null page or a null item list falls back to CollectionsKt.emptyList().
                if (locationPage == null || (items = locationPage.getItems()) == null) {
                    items = CollectionsKt.emptyList();
                }
                List list = items;
                q0.p_2 listModifier = u.m_2.e(modifier.e(A.q0_2.b), ((Z.U_2) composer.j(Z.W.a_2)).n, x0.y_2.b);
                float spacing = 16;
                // The bottom padding adds bottomPadding to the 16 units, so 56 gives 72. The other
                // three sides stay at 16.
                A.h0_2 contentPadding = new A.h0_2(spacing, spacing, spacing, bottomPadding + spacing);
                A.h arrangement = A.j_2.g(spacing);
                // The item content lambda is rebuilt only when the list or the context differs
                // from the remembered values. Otherwise the stored PlaceListLambda is reused.
                boolean itemsChanged = composer.h(list) | composer.h(context);
                Object content = composer.P();
                if (itemsChanged || content == c0.l_2.a) {
                    content = new PlaceListLambda(5, list, context);
                    composer.m0(content);
                }
                b6.d_2.e(listModifier, listState, contentPadding, arrangement, null, null, false, null, (v5.c_2) content, composer, 24576, 488);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        c0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ThemedContentLambda(modifier, viewModel, bottomPadding, changed);
        }
    }
}
