/*
 * h builds a fresh copy bound to the given completion through q and starts it with t. t awaits the
 * repository's setLanguage, then hides the dialog and recreates the activity behind context.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;

/**
 * The language choice (DispatchAction kind 2): stores and applies the language, closes the dialog, then recreates the activity so
 * that its texts and layout direction follow the new locale.
 */
public final class LanguageUpdateCoroutine extends o5.i_2 implements v5.e_2 {
    public final SettingsRepository repository;
    public final String languageCode;
    public final Context context;
    public final c0.MutableState dialogState;
    /**
     * Resume point of t: 0 before the save starts and 1 after it, so a resumed call skips the save
     * and goes straight on to the dialog.
     */
    public int label;

    public LanguageUpdateCoroutine(SettingsRepository repository, String languageCode, Context context, c0.MutableState dialogState, m5.c_2 completion, int id) {
        super(2, completion);
        this.repository = repository;
        this.languageCode = languageCode;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LanguageUpdateCoroutine) q(scope, (m5.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        return new LanguageUpdateCoroutine(repository, languageCode, context, dialogState, completion, 0);
    }

    @Override
    public final Object t(Object result) {
        j5.z_2.H(result);
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // This object is passed as the continuation; when setLanguage suspends, the marker is
            // returned and t later runs again with label 1.
            if (repository.setLanguage(languageCode, this) == suspended) {
                return suspended;
            }
        }
        dialogState.setValue(Boolean.FALSE);
        // The loop strips ContextWrapper layers until an Activity appears, so context must be or
        // wrap an Activity, else the cast fails.
        Context activity = context;
        while (!(activity instanceof Activity)) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        ((Activity) activity).recreate();
        return Unit.INSTANCE;
    }
}
