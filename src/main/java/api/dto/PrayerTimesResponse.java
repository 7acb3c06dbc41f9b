/*
 * Carries one day's prayer schedule as Gson reads it from JSON: the date, the coordinates and
 * calculation method it was computed for, six time strings from fajr to isha, and a timezone.
 * Getters expose the six times only. A two-argument constructor builds a minimal instance that
 * holds a date and a fajr time, with the other times empty.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PrayerTimesResponse {

    /**
     * Every field is final and boxed, so any key missing from the JSON reads back as null rather
     * than a zero default.
     */
    @SerializedName("date")
    private final String date;

    @SerializedName("latitude")
    private final Double latitude;

    @SerializedName("longitude")
    private final Double longitude;

    @SerializedName("calculationMethod")
    private final Integer calculationMethod;

    /**
     * Times are kept as the strings the server sends; nothing here parses them or converts them
     * between timezones.
     */
    @SerializedName("fajr")
    private final String fajr;

    @SerializedName("sunrise")
    private final String sunrise;

    @SerializedName("dhuhr")
    private final String dhuhr;

    @SerializedName("asr")
    private final String asr;

    @SerializedName("maghrib")
    private final String maghrib;

    @SerializedName("isha")
    private final String isha;

    @SerializedName("timezone")
    private final String timezone;

    public final String getDhuhr() { return dhuhr; }
    public final String getMaghrib() { return maghrib; }
    public final String getAsr() { return asr; }

    public final String getFajr() {
        return fajr;
    }

    public final String getSunrise() { return sunrise; }
    public final String getIsha() { return isha; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrayerTimesResponse)) return false;
        PrayerTimesResponse that = (PrayerTimesResponse) other;
        // Null-safe comparison over all eleven fields; two instances from the two-argument
        // constructor are equal only when both date and fajr match, because the other fields hold
        // the same fixed values.
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(calculationMethod, that.calculationMethod)) return false;
        if (!Intrinsics.areEqual(fajr, that.fajr)) return false;
        if (!Intrinsics.areEqual(sunrise, that.sunrise)) return false;
        if (!Intrinsics.areEqual(dhuhr, that.dhuhr)) return false;
        if (!Intrinsics.areEqual(asr, that.asr)) return false;
        if (!Intrinsics.areEqual(maghrib, that.maghrib)) return false;
        if (!Intrinsics.areEqual(isha, that.isha)) return false;
        if (!Intrinsics.areEqual(timezone, that.timezone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        h = h * 31 + (date != null ? date.hashCode() : 0);
        h = h * 31 + (latitude != null ? latitude.hashCode() : 0);
        h = h * 31 + (longitude != null ? longitude.hashCode() : 0);
        h = h * 31 + (calculationMethod != null ? calculationMethod.hashCode() : 0);
        h = h * 31 + (fajr != null ? fajr.hashCode() : 0);
        h = h * 31 + (sunrise != null ? sunrise.hashCode() : 0);
        h = h * 31 + (dhuhr != null ? dhuhr.hashCode() : 0);
        h = h * 31 + (asr != null ? asr.hashCode() : 0);
        h = h * 31 + (maghrib != null ? maghrib.hashCode() : 0);
        h = h * 31 + (isha != null ? isha.hashCode() : 0);
        h = h * 31 + (timezone != null ? timezone.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "PrayerTimesResponse(date=" + date + ", latitude=" + latitude + ", longitude=" + longitude + ", calculationMethod=" + calculationMethod + ", fajr=" + fajr + ", sunrise=" + sunrise + ", dhuhr=" + dhuhr + ", asr=" + asr + ", maghrib=" + maghrib + ", isha=" + isha + ", timezone=" + timezone + ")";
    }

    /**
     * Sets latitude and longitude to 0.0, calculationMethod to 0, sunrise through isha to null and
     * timezone to "UTC", and stores a null date or fajr as is. getDhuhr on such an instance
     * returns null, so callers must not assume every time is present.
     */
    public PrayerTimesResponse(String date, String fajr) {
        Double zero = 0.0;
        Integer defaultMethod = 0;
        this.date = date;
        this.latitude = zero;
        // Reuses the boxed zero already stored in latitude, so both coordinates hold the same
        // Double object.
        this.longitude = this.latitude;
        this.calculationMethod = defaultMethod;
        this.fajr = fajr;
        this.sunrise = null;
        this.dhuhr = null;
        this.asr = null;
        this.maghrib = null;
        this.isha = null;
        this.timezone = "UTC";
    }
}
