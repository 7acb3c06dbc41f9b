package app.location;

import android.content.Context;

import app.location.ui.LocationScreens;
import c0.MutableState;
import kotlin.Unit;
import v5.Function0;

/**
 * Every kind does the same thing: open app settings with the Context held in isSearching, then set
 * searchResults to false.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Context isSearching;
    public final MutableState searchResults;

    public ResetStateAction(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.isSearching = context;
        this.searchResults = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocationScreens.openAppSettings(this.isSearching);
                // The flag is cleared only after the settings call returns.
                this.searchResults.setValue(Boolean.FALSE);
                break;
            case 1:
                LocationScreens.openAppSettings(this.isSearching);
                this.searchResults.setValue(Boolean.FALSE);
                break;
            default:
                LocationScreens.openAppSettings(this.isSearching);
                this.searchResults.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
