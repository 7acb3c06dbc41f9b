/*
 * A JSON-bound record of one trending place: Gson fills the private fields by their
 * @SerializedName keys, and the final getters only read them. Numbers are boxed, so a key missing
 * from the response stays null instead of becoming 0.
 */
package app.mosques;

import com.google.gson.annotations.SerializedName;

/** One place of the trending list on HOME, ranked by the backend by coming sessions and ratings. */
public final class TrendingMosque {

    @SerializedName("id")
    private String id;

    @SerializedName("nameAr")
    private String nameAr;

    @SerializedName("nameEn")
    private String nameEn;

    @SerializedName("city")
    private String city;

    @SerializedName("address")
    private String address;

    @SerializedName("latitude")
    private Double latitude;

    @SerializedName("longitude")
    private Double longitude;

    @SerializedName("rating")
    private Double rating;

    /**
     * MosqueCardContent shows null here as 0 sessions.
     */
    @SerializedName("sessionCount")
    private Integer sessionCount;

    /**
     * The unit follows ApiService, which states distances in kilometres.
     */
    @SerializedName("distance")
    private Double distance;

    public final String getId() { return id; }
    public final String getNameAr() { return nameAr; }
    public final String getNameEn() { return nameEn; }
    public final String getCity() { return city; }
    public final String getAddress() { return address; }
    public final Double getLatitude() { return latitude; }
    public final Double getLongitude() { return longitude; }
    public final Double getRating() { return rating; }
    public final Integer getSessionCount() { return sessionCount; }
    public final Double getDistance() { return distance; }
}
