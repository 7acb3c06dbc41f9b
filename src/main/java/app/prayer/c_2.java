package app.prayer;

/** CallbackRunner under the name PrayerScreens uses (variant 0: ScheduleCard's title tap, none when the action is null). */
public final class c_2 implements v5.a {
    private final CallbackRunner runner;

    public c_2(int variant, v5.a action) {
        runner = new CallbackRunner(variant, action == null ? null : action::a);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }
}
