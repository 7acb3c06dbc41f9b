/*
 * Only id 13 is handled. k turns the captured schedule's six times into name and value pairs, then
 * passes their count and a ComposableLambda over ItemContent and that list to the scope's p.
 */
package c0;

import app.prayer.ItemContent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** App lambda group of lazy-list contents (13: ScheduleCard's row, one TimeCard per prayer time of the schedule). */
public final class ScheduleRowContent implements v5.c_2 {
    public final int id;
    public final Object capture;

    public ScheduleRowContent(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object k(Object scope) {
        if (id != 13) throw new UnsupportedOperationException();
        api.dto.PrayerTimesResponse times = ((q3.PrayerSchedule) capture).times;
        // names and values are parallel arrays: index 1 pairs "Sunrise" with times.getSunrise(),
        // so both must keep the same order and length.
        String[] names = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        String[] values = {times.getFajr(), times.getSunrise(), times.getDhuhr(), times.getAsr(), times.getMaghrib(), times.getIsha()};
        List<core.Pair> cards = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            core.Pair card = new core.Pair();
            card.first = names[i];
            card.second = values[i];
            cards.add(card);
        }
        ((C.j_2) scope).p(cards.size(), null, new composable.ComposableLambda(-1731493206, new ItemContent(1, cards), true));
        return Unit.INSTANCE;
    }
}
