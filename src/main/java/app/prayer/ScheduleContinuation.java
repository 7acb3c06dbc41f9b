/*
 * Continuation for ScheduleHelper.a that keeps state, the last result and a label. t stores the
 * result, sets label's sign bit and calls a again with itself.
 */
package app.prayer;

public final class ScheduleContinuation extends o5.c_2 {
    public o3.ResultState state;
    public Object result;
    public int label;
    public final ScheduleHelper this$0;

    public ScheduleContinuation(ScheduleHelper scheduleHelper, m5.c_2 completion) {
        super(completion);
        this.this$0 = scheduleHelper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
