package app.prayer;

import G5.A_2;

import J5.E_2;
import J5.K_2;
import J5.V_2;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds prayer-times state and alert state. Both start empty, and two jobs are launched from the
 * constructor.
 */
public final class PrayerViewModel extends U_2 {
    public final E3.f_2 alarmScheduler;
    public final V_2 alertState;
    public final E_2 alertStateFlow;
    public final Context context;
    public boolean hasLoaded;
    public boolean isLoading;
    public final s3.h prayerTimesRepository;
    public final V_2 prayerTimesState;
    public final E_2 prayerTimesStateFlow;
    public final s3.h settingsRepo;

    /**
     * Only the scheduler is checked by name; the repositories and context are stored as given.
     */
    public PrayerViewModel(s3.h prayerTimesRepository, s3.h settingsRepo, E3.f_2 prayerAlarmScheduler,
            Context context) {
        super();
        Intrinsics.checkNotNullParameter(prayerAlarmScheduler, "prayerAlarmScheduler");
        this.prayerTimesRepository = prayerTimesRepository;
        this.settingsRepo = settingsRepo;
        this.alarmScheduler = prayerAlarmScheduler;
        this.context = context;
        Boolean falseValue = Boolean.FALSE;
        Integer numValueOf = 0;
        java.util.List emptyList = CollectionsKt.emptyList();
        // Initial prayer times: two false flags, an empty list and four zero values.
        api.dto.LocationPage prayerTimes = new api.dto.LocationPage(falseValue, falseValue, emptyList, numValueOf, numValueOf, numValueOf,
                numValueOf);
        o3.a initialState = new o3.a(false, false, false, "", "", prayerTimes);
        this.prayerTimesState = K_2.b(new m3.b_2(initialState));
        this.prayerTimesStateFlow = new E_2(this.prayerTimesState);
        // Alert state starts with null prayer times, unlike the main state.
        this.alertState = K_2.b(new o3.a(false, false, false, "", "", null));
        this.alertStateFlow = new E_2(this.alertState);
        A2.a scope = O_2.i(this);
        CoroutineDispatcher dispatcherHolder = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Both jobs run in the O_2.i(this) scope on Dispatchers.IO, as i_2 variants 0 and 1, and are
        // launched before the constructor returns.
        A_2.q(scope, dispatcher, new i_2(this, null, 0), 2);
        A_2.q(O_2.i(this), dispatcher, new i_2(this, null, 1), 2);
    }
}
