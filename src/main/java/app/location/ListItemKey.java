package app.location;

import api.dto.LocationPage;

import java.util.List;

/** Key of each row of the location dialog's list: the place's id. */
public final class ListItemKey implements v5.c_2 {
    public final List items;

    public ListItemKey(int id, List items) {
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return ((LocationPage.LocationItem) items.get((Integer) index)).getId();
    }
}
