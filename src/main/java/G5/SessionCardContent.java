/*
 * For id 8 only, draws three stacked texts about the captured place: a name chosen by the default
 * locale's language, then the city, then the address. Any other id throws before the changed-bits
 * check.
 */
package G5;

import api.dto.LocationPage;

import java.util.Locale;
import kotlin.Unit;

/** App lambda group of card contents (8: PrayerScreens.SessionItem, the place's name in the app's language, its city and address). */
public final class SessionCardContent implements v5.f_2 {
    public final int id;
    public final Object capture;

    public SessionCardContent(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (id != 8) throw new UnsupportedOperationException();
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            LocationPage.LocationItem place = (LocationPage.LocationItem) capture;
            // Only a language code of exactly "ar" picks getNameAr; any other code, such as "fr",
            // uses getNameEn. The locale is read again on every composition.
            String name = "ar".equals(Locale.getDefault().getLanguage()) ? place.getNameAr() : place.getNameEn();
            // All three texts take their styles from this single Typography: h for the name, k for
            // the city and l for the address.
            Z.y3_2 typography = D3.TypeKt.Typography;
            // Name: modifier, color, weight, overflow, maxLines and style given (the rest default).
            Z.P2_2.b(name, A.d_2.q(q0.m_2.j, 16, 16, 16, 0.0F, 8), x0.y_2.d(4279996033L), 0L, f1.s_2.t, 0L, null, 0L, 2, false, 1, 0,
                    typography.h, composer, 0, 0, 55256);
            // The city passes 0 where the name and address pass 2, and the same holds for the
            // argument after false.
            Z.P2_2.b(place.getCity(), A.d_2.q(q0.m_2.j, 16, 4, 16, 0.0F, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k,
                    composer, 0, 0, 65532);
            // Only the address passes 16 as the fifth argument of A.d_2.q, where the name and city
            // pass 0.0F.
            Z.P2_2.b(place.getAddress(), A.d_2.q(q0.m_2.j, 16, 4, 16, 16, 0), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, typography.l,
                    composer, 0, 0, 55292);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
