/*
 * Callback for a dialog button: invoke reads no arguments and uses only the captured Context and
 * dialog flag.
 */
package app.location;

import android.content.Context;

import app.location.ui.LocationScreens;
import c0.MutableState;
import kotlin.Unit;
import v5.Function0;

/**
 * Every kind does the same thing: open app settings with the held Context, then set dialogState to
 * false.
 */
public final class ResetStateAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * invoke only ever writes false to this state and never reads it.
     */
    public final MutableState dialogState;

    public ResetStateAction(Context context, MutableState dialogState, int kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Settings are opened first, so if openAppSettings throws, setValue is never
                // reached and dialogState keeps its value.
                LocationScreens.openAppSettings(this.context);
                this.dialogState.setValue(Boolean.FALSE);
                break;
            case 1:
                LocationScreens.openAppSettings(this.context);
                this.dialogState.setValue(Boolean.FALSE);
                break;
            default:
                LocationScreens.openAppSettings(this.context);
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
