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
 * Holds the sessions state and the prayer-times state. Both start empty, and two jobs are launched
 * from the constructor.
 */
public final class PrayerViewModel extends U_2 {
    public final app.prayer.alarm.PrayerAlarmScheduler alarmScheduler;
    public final V_2 prayerTimesState;
    public final E_2 prayerTimesStateFlow;
    public final Context context;
    public boolean hasLoaded;
    public boolean isLoading;
    public final data.LocationRepository placesRepository;
    public final V_2 sessionsState;
    public final E_2 sessionsStateFlow;
    public final data.LocationRepository prayerTimesRepository;

    /**
     * Only the scheduler is checked by name; the repositories and context are stored as given.
     */
    public PrayerViewModel(data.LocationRepository placesRepository, data.LocationRepository prayerTimesRepository, app.prayer.alarm.PrayerAlarmScheduler prayerAlarmScheduler,
            Context context) {
        super();
        Intrinsics.checkNotNullParameter(prayerAlarmScheduler, "prayerAlarmScheduler");
        this.placesRepository = placesRepository;
        this.prayerTimesRepository = prayerTimesRepository;
        this.alarmScheduler = prayerAlarmScheduler;
        this.context = context;
        Boolean falseValue = Boolean.FALSE;
        Integer zero = 0;
        java.util.List emptyList = CollectionsKt.emptyList();
        // Initial sessions page: two false flags, an empty list and four zero values.
        api.dto.LocationPage noSessions = new api.dto.LocationPage(falseValue, falseValue, emptyList, zero, zero, zero,
                zero);
        o3.ResultState initialState = new o3.ResultState(false, false, false, "", "", noSessions);
        this.sessionsState = K_2.b(new app.state.ResultHolder(initialState));
        this.sessionsStateFlow = new E_2(this.sessionsState);
        // The prayer-times state starts with null data, unlike the sessions state.
        this.prayerTimesState = K_2.b(new o3.ResultState(false, false, false, "", "", null));
        this.prayerTimesStateFlow = new E_2(this.prayerTimesState);
        A2.a scope = O_2.i(this);
        CoroutineDispatcher dispatcherHolder = Dispatchers.getDefault();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Both jobs run in the O_2.i(this) scope on Dispatchers.IO, as PrayerLoadJob kinds 0 and 1, and are
        // launched before the constructor returns.
        A_2.q(scope, dispatcher, new PrayerLoadJob(this, null, 0), 2);
        A_2.q(O_2.i(this), dispatcher, new PrayerLoadJob(this, null, 1), 2);
    }
}
