/*
 * Bridges a loaded ResultState to PrayerAlarmScheduler.scheduleAllPrayers inside a coroutine: a
 * keeps its progress in a ScheduleContinuation so it can suspend and later resume at the right
 * case.
 */
package app.prayer;

import api.dto.PrayerTimesResponse;

import app.prayer.alarm.PrayerAlarmScheduler;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Hands loaded prayer times on to the alarm scheduler (a suspends while the switches are read). */
public final class ScheduleHelper {
    public final PrayerAlarmScheduler scheduler;

    public ScheduleHelper(PrayerAlarmScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Sets the alarms of state's prayer times; a state without times sets none. */
    public final Object a(o3.ResultState state, m5.c_2 completion) {
        ScheduleContinuation continuation;
        // A ScheduleContinuation whose label carries the sign bit is this call resuming: the bit
        // is cleared and the label picks the case. Any other completion gets a fresh continuation.
        if (completion instanceof ScheduleContinuation && (((ScheduleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ScheduleContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ScheduleContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                // Data that is null or of any other type returns Unit without calling the
                // scheduler.
                if (!(state.data instanceof PrayerTimesResponse)) {
                    return kotlin.Unit.INSTANCE;
                }
                continuation.state = state;
                continuation.label = 1;
                Object result = this.scheduler.scheduleAllPrayers((PrayerTimesResponse) state.data, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                // Any label other than 0 or 1 means the continuation was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
