package app.prayer;

import java.util.List;

/** LazyRowContent under the name PrayerScreens uses (variant 0: PrayerList's session cards). */
public final class b_2 implements v5.c_2 {
    private final LazyRowContent content;

    public b_2(int variant, List items) {
        content = new LazyRowContent(variant, items);
    }

    @Override
    public Object k(Object scope) {
        return content.invoke(scope);
    }
}
