/*
 * Turns a failed location-settings check into a request for the launcher. onFailure gets the
 * task's exception and acts only when it is resolvable: it builds an IntentSenderRequest from the
 * exception's resolution and passes it to launcher's a.
 */
package app.location;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnFailureListener;

/** Location settings check (id 0): when location is off and the user can turn it on, the launcher shows the system's prompt. */
public final class SettingsResultListener implements OnFailureListener {
    public final c.e_2 launcher;

    public SettingsResultListener(int id, c.e_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onFailure(Exception e) {
        // Any other kind of exception is dropped, and no request is built or passed on.
        if (e instanceof ResolvableApiException) {
            launcher.a(new IntentSenderRequest.Builder(((ResolvableApiException) e).getResolution()).build());
        }
    }
}
