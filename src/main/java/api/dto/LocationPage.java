/*
 * Models one page of a paged location listing as Gson reads it from JSON: paging metadata (page
 * number, size, totals and next/previous flags) plus a list of LocationItem records, each carrying
 * a place's names, address, coordinates, rating, photos and verification data. withItems builds a
 * new page that keeps an existing page's metadata but holds another item list, so callers can swap
 * items without touching paging state. Equality and hashing on the page reach into the items list,
 * which compares each LocationItem field by field, so two pages are equal only when their metadata
 * and every item, in order, match.
 */
package api.dto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is final and set once, either by the constructor or when Gson parses a response, and
 * the class declares no setters.
 */
public final class LocationPage {

    @SerializedName("hasNextPage")
    private final Boolean hasNextPage;

    @SerializedName("hasPreviousPage")
    private final Boolean hasPreviousPage;

    /**
     * Filled from the JSON array under the items key and left null when that key is absent;
     * getItems hands back this same reference.
     */
    @SerializedName("items")
    private final List<LocationItem> items;

    @SerializedName("page")
    private final Integer page;

    @SerializedName("pageSize")
    private final Integer pageSize;

    @SerializedName("totalCount")
    private final Integer totalCount;

    @SerializedName("totalPages")
    private final Integer totalPages;

    /**
     * Stores each argument as given, nulls included; the list is kept by reference, so later
     * changes to it show through getItems, equals and hashCode.
     */
    public LocationPage(Boolean hasNextPage, Boolean hasPreviousPage, List<LocationItem> items, Integer page, Integer pageSize, Integer totalCount, Integer totalPages) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.totalPages = totalPages;
    }

    // Copy of the given page with its items replaced.
    public static LocationPage withItems(LocationPage source, ArrayList<LocationItem> items) {
        // Passes the six metadata fields through unchanged, so a page 2 with hasNextPage true
        // stays page 2 with hasNextPage true even if the new list is empty or longer; totalCount
        // is not recomputed from the list size. A null source throws NullPointerException on the
        // first field read.
        return new LocationPage(source.hasNextPage, source.hasPreviousPage, items, source.page, source.pageSize, source.totalCount, source.totalPages);
    }

    public final Boolean getHasNextPage() { return hasNextPage; }
    public final List<LocationItem> getItems() { return items; }
    public final Integer getPage() { return page; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationPage)) return false;
        LocationPage that = (LocationPage) other;
        if (!Intrinsics.areEqual(hasNextPage, that.hasNextPage)) return false;
        if (!Intrinsics.areEqual(hasPreviousPage, that.hasPreviousPage)) return false;
        // List equality is order-sensitive and calls LocationItem.equals per element, so the same
        // items in another order make the pages unequal.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(page, that.page)) return false;
        if (!Intrinsics.areEqual(pageSize, that.pageSize)) return false;
        if (!Intrinsics.areEqual(totalCount, that.totalCount)) return false;
        if (!Intrinsics.areEqual(totalPages, that.totalPages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields left to right with multiplier 31, each null adding 0, and int
        // overflow wraps silently. Example: with only page = 2 set, page is fourth of seven, so
        // the result is 2 × 31^3 = 59582.
        int h = 0;
        h = h * 31 + (hasNextPage != null ? hasNextPage.hashCode() : 0);
        h = h * 31 + (hasPreviousPage != null ? hasPreviousPage.hashCode() : 0);
        h = h * 31 + (items != null ? items.hashCode() : 0);
        h = h * 31 + (page != null ? page.hashCode() : 0);
        h = h * 31 + (pageSize != null ? pageSize.hashCode() : 0);
        h = h * 31 + (totalCount != null ? totalCount.hashCode() : 0);
        h = h * 31 + (totalPages != null ? totalPages.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "LocationItemModel(hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage + ", items=" + items + ", page=" + page + ", pageSize=" + pageSize + ", totalCount=" + totalCount + ", totalPages=" + totalPages + ")";
    }

    /**
     * One location record in the items list; Gson fills its fields from the JSON object, and only
     * some of them are exposed through getters.
     */
    public static final class LocationItem {

        @SerializedName("address")
        private String address;

        @SerializedName("businessStatus")
        private String businessStatus;

        @SerializedName("city")
        private String city;

        @SerializedName("createdAt")
        private String createdAt;

        /**
         * Fields typed Object, such as this one, take whatever JSON value arrives: Gson's default
         * handling yields a Double for a number, a String for text, a map for an object and null
         * for null, so readers must check the runtime type.
         */
        @SerializedName("createdByUserId")
        private Object createdByUserId;

        @SerializedName("distance")
        private Object distance;

        @SerializedName("formattedAddress")
        private String formattedAddress;

        @SerializedName("googlePlaceId")
        private String googlePlaceId;

        @SerializedName("id")
        private String id;

        @SerializedName("isFavorite")
        private Boolean isFavorite;

        @SerializedName("isPublic")
        private Boolean isPublic;

        /**
         * Boxed Double, so a missing latitude stays null rather than 0.0, and callers that unbox
         * it must handle that case.
         */
        @SerializedName("latitude")
        private Double latitude;

        @SerializedName("locationType")
        private String locationType;

        @SerializedName("longitude")
        private Double longitude;

        @SerializedName("nameAr")
        private String nameAr;

        @SerializedName("nameEn")
        private String nameEn;

        @SerializedName("nextSession")
        private Object nextSession;

        @SerializedName("phone")
        private Object phone;

        @SerializedName("photos")
        private List<String> photos;

        @SerializedName("rating")
        private Double rating;

        @SerializedName("updatedAt")
        private Object updatedAt;

        @SerializedName("userRatingsTotal")
        private Integer userRatingsTotal;

        @SerializedName("verificationNotes")
        private Object verificationNotes;

        @SerializedName("verificationStatus")
        private String verificationStatus;

        @SerializedName("verifiedAt")
        private String verifiedAt;

        /**
         * The blank line below still leaves this annotation on verifiedByUserId, so that field
         * maps the verifiedByUserId key.
         */
        @SerializedName("verifiedByUserId")

        private String verifiedByUserId;

        @SerializedName("website")
        private Object website;

        public final String getAddress() { return address; }
        public final String getCity() { return city; }
        /**
         * Returns distance in its raw Object form; a numeric JSON value arrives as a Double, so
         * casting it to Integer would fail.
         */
        public final Object getDistance() { return distance; }
        public final String getId() { return id; }
        public final Double getLatitude() { return latitude; }
        public final Double getLongitude() { return longitude; }

        @Override
        public final boolean equals(Object other) {
            // Compares all 27 fields in declaration order and stops at the first mismatch; Double
            // fields go through Double.equals, which compares bit patterns, so 0.0 and -0.0 differ
            // while two NaN values match.
            if (this == other) return true;
            if (!(other instanceof LocationItem)) return false;
            LocationItem that = (LocationItem) other;
            if (!Intrinsics.areEqual(address, that.address)) return false;
            if (!Intrinsics.areEqual(businessStatus, that.businessStatus)) return false;
            if (!Intrinsics.areEqual(city, that.city)) return false;
            if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
            // Object-typed fields compare with their runtime equals, so a Double 5.0 and a String
            // "5" under the same key count as different.
            if (!Intrinsics.areEqual(createdByUserId, that.createdByUserId)) return false;
            if (!Intrinsics.areEqual(distance, that.distance)) return false;
            if (!Intrinsics.areEqual(formattedAddress, that.formattedAddress)) return false;
            if (!Intrinsics.areEqual(googlePlaceId, that.googlePlaceId)) return false;
            if (!Intrinsics.areEqual(id, that.id)) return false;
            if (!Intrinsics.areEqual(isFavorite, that.isFavorite)) return false;
            if (!Intrinsics.areEqual(isPublic, that.isPublic)) return false;
            if (!Intrinsics.areEqual(latitude, that.latitude)) return false;
            if (!Intrinsics.areEqual(locationType, that.locationType)) return false;
            if (!Intrinsics.areEqual(longitude, that.longitude)) return false;
            if (!Intrinsics.areEqual(nameAr, that.nameAr)) return false;
            if (!Intrinsics.areEqual(nameEn, that.nameEn)) return false;
            if (!Intrinsics.areEqual(nextSession, that.nextSession)) return false;
            if (!Intrinsics.areEqual(phone, that.phone)) return false;
            if (!Intrinsics.areEqual(photos, that.photos)) return false;
            if (!Intrinsics.areEqual(rating, that.rating)) return false;
            if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
            if (!Intrinsics.areEqual(userRatingsTotal, that.userRatingsTotal)) return false;
            if (!Intrinsics.areEqual(verificationNotes, that.verificationNotes)) return false;
            if (!Intrinsics.areEqual(verificationStatus, that.verificationStatus)) return false;
            if (!Intrinsics.areEqual(verifiedAt, that.verifiedAt)) return false;
            if (!Intrinsics.areEqual(verifiedByUserId, that.verifiedByUserId)) return false;
            if (!Intrinsics.areEqual(website, that.website)) return false;
            return true;
        }

        public final String getNameAr() { return nameAr; }
        public final String getNameEn() { return nameEn; }
        public final List<String> getPhotos() { return photos; }

        @Override
        public final int hashCode() {
            // Uses the same 27 fields as equals, so equal items always hash alike; the
            // 31-multiplier fold means that changing a single field such as id normally shifts the
            // result.
            int h = 0;
            h = h * 31 + (address != null ? address.hashCode() : 0);
            h = h * 31 + (businessStatus != null ? businessStatus.hashCode() : 0);
            h = h * 31 + (city != null ? city.hashCode() : 0);
            h = h * 31 + (createdAt != null ? createdAt.hashCode() : 0);
            h = h * 31 + (createdByUserId != null ? createdByUserId.hashCode() : 0);
            h = h * 31 + (distance != null ? distance.hashCode() : 0);
            h = h * 31 + (formattedAddress != null ? formattedAddress.hashCode() : 0);
            h = h * 31 + (googlePlaceId != null ? googlePlaceId.hashCode() : 0);
            h = h * 31 + (id != null ? id.hashCode() : 0);
            h = h * 31 + (isFavorite != null ? isFavorite.hashCode() : 0);
            h = h * 31 + (isPublic != null ? isPublic.hashCode() : 0);
            h = h * 31 + (latitude != null ? latitude.hashCode() : 0);
            h = h * 31 + (locationType != null ? locationType.hashCode() : 0);
            h = h * 31 + (longitude != null ? longitude.hashCode() : 0);
            h = h * 31 + (nameAr != null ? nameAr.hashCode() : 0);
            h = h * 31 + (nameEn != null ? nameEn.hashCode() : 0);
            h = h * 31 + (nextSession != null ? nextSession.hashCode() : 0);
            h = h * 31 + (phone != null ? phone.hashCode() : 0);
            h = h * 31 + (photos != null ? photos.hashCode() : 0);
            h = h * 31 + (rating != null ? rating.hashCode() : 0);
            h = h * 31 + (updatedAt != null ? updatedAt.hashCode() : 0);
            h = h * 31 + (userRatingsTotal != null ? userRatingsTotal.hashCode() : 0);
            h = h * 31 + (verificationNotes != null ? verificationNotes.hashCode() : 0);
            h = h * 31 + (verificationStatus != null ? verificationStatus.hashCode() : 0);
            h = h * 31 + (verifiedAt != null ? verifiedAt.hashCode() : 0);
            h = h * 31 + (verifiedByUserId != null ? verifiedByUserId.hashCode() : 0);
            h = h * 31 + (website != null ? website.hashCode() : 0);
            return h;
        }

        @Override
        public final String toString() {
            // Includes every field, Object-typed ones through their own toString, so a map-valued
            // field prints as its entries.
            return "Item(address=" + address + ", businessStatus=" + businessStatus + ", city=" + city + ", createdAt=" + createdAt + ", createdByUserId=" + createdByUserId + ", distance=" + distance + ", formattedAddress=" + formattedAddress + ", googlePlaceId=" + googlePlaceId + ", id=" + id + ", isFavorite=" + isFavorite + ", isPublic=" + isPublic + ", latitude=" + latitude + ", locationType=" + locationType + ", longitude=" + longitude + ", nameAr=" + nameAr + ", nameEn=" + nameEn + ", nextSession=" + nextSession + ", phone=" + phone + ", photos=" + photos + ", rating=" + rating + ", updatedAt=" + updatedAt + ", userRatingsTotal=" + userRatingsTotal + ", verificationNotes=" + verificationNotes + ", verificationStatus=" + verificationStatus + ", verifiedAt=" + verifiedAt + ", verifiedByUserId=" + verifiedByUserId + ", website=" + website + ")";
        }
    }
}
