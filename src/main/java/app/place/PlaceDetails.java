/*
 * Wraps one LocationPage.LocationItem and renders it in toString as up to three lines of text:
 * name, address and distance.
 */
package app.place;

import api.dto.LocationPage;

/** The place chosen on the mosque map, as its card shows it (name, address, distance). */
public final class PlaceDetails {
    public final LocationPage.LocationItem item;

    public PlaceDetails(LocationPage.LocationItem item) {
        this.item = item;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(item.getNameAr() != null ? item.getNameAr() : String.valueOf(item.getNameEn()));
        if (item.getAddress() != null) text.append('\n').append(item.getAddress());
        // Distance must be a Number to show; 2.36 prints "2.4 km", and Locale.ROOT keeps the dot
        // as separator on any device.
        if (item.getDistance() instanceof Number) text.append(String.format(java.util.Locale.ROOT, "\n%.1f km", ((Number) item.getDistance()).doubleValue()));
        return text.toString();
    }
}
