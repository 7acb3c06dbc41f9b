/*
 * Opens navigation to one location item. a builds a navigation URI from the item's latitude and
 * longitude, wraps it in a VIEW intent limited to the package named there, and starts it from the
 * stored context.
 */
package app.location;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import api.dto.LocationPage;
import kotlin.Unit;

public final class NavigateToLocation implements v5.a {
    public final LocationPage.LocationItem location;
    public final Context context;

    public NavigateToLocation(LocationPage.LocationItem location, Context context) {
        this.location = location;
        this.context = context;
    }

    @Override
    public final Object a() {
        LocationPage.LocationItem location = this.location;
        Double latitude = location.getLatitude();
        Double longitude = location.getLongitude();
        // The Doubles are joined as text, so 1.5 and 2.25 give q=1.5,2.25. A null coordinate would
        // appear as the word null.
        Uri uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.setPackage("com.google.android.apps.maps");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
