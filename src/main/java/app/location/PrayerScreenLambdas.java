/*
 * Creates two k0.f_2 holders once at class load, wrapping ContentLambda(1) and
 * StaticContentLambda(8) with fixed keys.
 */
package app.location;

public abstract class PrayerScreenLambdas {
    public static final k0.f_2 lambda$prayerTimes$9;
    public static final k0.f_2 lambda$prayerTimesHeader$12;

    static {
        lambda$prayerTimes$9 = new k0.f_2(1253860921, new ContentLambda(1), false);
        lambda$prayerTimesHeader$12 = new k0.f_2(1454679908, new A.StaticContentLambda(8), false);
    }
}
