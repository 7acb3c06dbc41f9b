/*
 * Two HOME composables: SectionTitle draws a heading, and MosqueCard wraps MosqueCardContent in a
 * card through a lambda. The content picks the name by device language and adds the city and a
 * session-count caption. Both public ones leave a restart object in the scope.
 */
package app.mosques;

import app.prayer.PrayerScreens;

import com.example.dhikr_session_android.R;

import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** The mosque screens of HOME: a section title and a trending place's card. */
public final class MosqueScreens {
    private MosqueScreens() {}

    /** A section heading of HOME, across the width at the end side. */
    public static void SectionTitle(String title, c0.q_2 composer, int changed) {
        composer.d0(-1768032305);
        // title adds 4 or 2; only dirty 2, with bit 1 clear, makes (dirty & 3) != 2 false and
        // reaches V.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Z.P2_2.b(title, A.d_2.q(A.q0_2.a, 0.0F, 24, 0.0F, 12, 5), 0L, 0L, f1.s_2.t, 0L, new m1.k_2(6), 0L, 0, false, 0, 0, D3.TypeKt.Typography.g,
                    composer, 196608, 0, 64988);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            // Unlike MosqueCard, the restart here is an app.di.NavTabContent built from title and
            // the unmodified changed.
            scope.d = new app.di.NavTabContent(title, changed);
        }
    }

    /** A trending place in HOME's row: its name in the app's language, its city and a pill with its coming sessions. */
    public static void MosqueCard(TrendingMosque mosque, runtime.Composer c, int changed) {
        // The cast fails with ClassCastException for any runtime.Composer that is not a c0.q_2.
        c0.q_2 composer = (c0.q_2) c;
        composer.d0(1130270152);
        int dirty = changed | (composer.f(mosque) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Z.q2_2.c(A.q0_2.r(A.q0_2.q(220)), I.e_2.a(20), Z.q2_2.h(((Z.U_2) composer.j(Z.W.a_2)).p, composer, 0), Z.q2_2.i(62, 2),
                    k0.k_2.c(-1407196715, (v5.f_2) (scope, content, flags) -> {
                        // The lambda's third argument arrives as an Object and is cast to Integer,
                        // which MosqueCardContent reads as its changed bits.
                        MosqueCardContent(mosque, (c0.q_2) content, (Integer) flags);
                        return Unit.INSTANCE;
                    }, composer), composer, 196614, 16);
        } else {
            composer.V();
        }
        c0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (v5.e_2) (next, ignored) -> {
                MosqueCard(mosque, (c0.q_2) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void MosqueCardContent(TrendingMosque mosque, c0.q_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Read on every run: device language "ar" shows getNameAr, and any other, such as "en"
            // or "fr", shows getNameEn.
            String name = "ar".equals(Locale.getDefault().getLanguage()) ? mosque.getNameAr() : mosque.getNameEn();
            Z.y3_2 typography = D3.TypeKt.Typography;
            long accent = x0.y_2.d(4279996033L);
            Z.P2_2.b(name, A.d_2.q(q0.m_2.j, 16, 16, 16, 0.0F, 8), accent, 0L, f1.s_2.t, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0,
                    0, 55256);
            Z.P2_2.b(mosque.getCity(), A.d_2.q(q0.m_2.j, 16, 4, 16, 0.0F, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer,
                    0, 0, 65532);
            // A sessionCount missing from the JSON stays null and is shown as 0; a count of 3
            // fills the resource's format as 3.
            Integer sessions = mosque.getSessionCount();
            PrayerScreens.Caption(String.format(V3.a.I(R.string.trending_sessions, composer), sessions != null ? sessions : 0), accent,
                    A.d_2.q(q0.m_2.j, 16, 12, 16, 16, 0), composer, 0);
        } else {
            composer.V();
        }
    }
}
