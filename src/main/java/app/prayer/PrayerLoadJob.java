/*
 * t is a label-driven state machine: each suspending call receives this job as its continuation,
 * and the job resumes in t with that call's result. The watcher kinds 0 and 1 never touch view
 * model state; only kinds 2 and 3 write loading, success or error states and, for kind 3, schedule
 * the alarms.
 */
package app.prayer;

import api.dto.LocationPage;
import api.dto.PrayerTimesResponse;

import app.di.LatLng;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The prayer view model's jobs. 0 and 1 are launched with the model and follow the location it is
 * shown for; for each new point the previous load is cancelled and 2 (the coming sessions, nearest
 * place first) or 3 (that day's prayer times, whose alarms ScheduleHelper then sets) runs.
 */
public final class PrayerLoadJob extends o5.i_2 implements v5.e_2 {
    /** The location each live prayer view model loads for; the SESSIONS tab sets it. */
    private static final Map<PrayerViewModel, MutableStateFlow<LatLng>> LOCATIONS = Collections.synchronizedMap(new WeakHashMap<>());

    public final PrayerViewModel this$0;
    /**
     * 0 or 1 watches the location, 2 loads sessions and 3 loads prayer times; a watcher starts
     * kind + 2.
     */
    public final int kind;
    /** The location of kinds 2 and 3 (the value collectLatest hands on). */
    public Object L$0;
    /**
     * 0 on entry; 1 while a watcher collects or a load awaits its repository; 2 while kind 3
     * awaits ScheduleHelper.
     */
    public int label;

    public PrayerLoadJob(PrayerViewModel prayerViewModel, m5.c_2 completion, int kind) {
        super(2, completion);
        this.this$0 = prayerViewModel;
        this.kind = kind;
    }

    /**
     * computeIfAbsent on the synchronized map runs under its lock, so Trending and follow always
     * get the one flow, created with null.
     */
    public static MutableStateFlow<LatLng> location(PrayerViewModel viewModel) {
        return LOCATIONS.computeIfAbsent(viewModel, vm -> StateFlowKt.MutableStateFlow(null));
    }

    @Override
    public final m5.c_2 q(Object value, m5.c_2 completion) {
        // Each location becomes its own job with the value in L$0, so a cancelled load never
        // shares label or L$0 with the next one.
        PrayerLoadJob job = new PrayerLoadJob(this.this$0, completion, this.kind);
        job.L$0 = value;
        return job;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((PrayerLoadJob) q(value, (m5.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PrayerViewModel vm = this.this$0;
        if (this.kind < 2) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // kind 0 starts 2 and kind 1 starts 3 for every location after the first non-null one.
                result = FlowKt.collectLatest(FlowKt.filterNotNull(location(vm)), new PrayerLoadJob(vm, null, this.kind + 2), this);
                if (result == suspended) return suspended;
            } else {
                ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        LatLng at = (LatLng) this.L$0;
        // Label 2 means ScheduleHelper finished; a scheduling failure is rethrown here, outside
        // the try, so it never becomes an error state.
        if (this.label == 2) {
            ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 2) {
                    // The sessions shown so far stay while the new ones load.
                    Object shown = ((app.state.ResultHolder) vm.sessionsState.getValue()).result.data;
                    vm.sessionsState.setValue(new app.state.ResultHolder(new o3.ResultState(true, false, false, "", "", shown)));
                    // Always page 1: only the first page of coming sessions is loaded here.
                    result = vm.placesRepository.getSessions(at.latitude, at.longitude, 1, this);
                } else {
                    vm.isLoading = true;
                    vm.prayerTimesState.setValue(new o3.ResultState(true, false, false, "", "", null));
                    result = vm.prayerTimesRepository.getPrayerTimes(at.latitude, at.longitude, null, this);
                }
                if (result == suspended) return suspended;
            } else {
                // On resumption a repository failure is rethrown inside the try, so it reaches the
                // error handling below just like a synchronous one.
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            // Rethrown untouched so that collectLatest cancelling a load for an older location
            // writes no error state over the new load.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            if (this.kind == 2) {
                Object shown = ((app.state.ResultHolder) vm.sessionsState.getValue()).result.data;
                vm.sessionsState.setValue(new app.state.ResultHolder(new o3.ResultState(false, false, true, "", message, shown)));
            } else {
                vm.isLoading = false;
                vm.prayerTimesState.setValue(new o3.ResultState(false, false, true, "", message, null));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            vm.sessionsState.setValue(new app.state.ResultHolder(new o3.ResultState(false, true, false, "", "", (LocationPage) result)));
            return kotlin.Unit.INSTANCE;
        }
        o3.ResultState loaded = new o3.ResultState(false, true, false, "", "", (PrayerTimesResponse) result);
        app.prayer.alarm.PrayerTimesHolder.last = (PrayerTimesResponse) result;
        vm.prayerTimesState.setValue(loaded);
        vm.isLoading = false;
        vm.hasLoaded = true;
        // Set before the call so that, if it suspends, the resumption lands in the label 2 branch
        // above.
        this.label = 2;
        result = new ScheduleHelper(vm.alarmScheduler).a(loaded, this);
        return result == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
